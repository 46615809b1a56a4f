// Stand-in for owo-lib's ConfigWrapper.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;

import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {

	private final Class<C> model;

	protected ConfigWrapper(Class<C> model) {
		this.model = model;
	}

	protected ConfigWrapper(Class<C> model, Consumer<Jankson.Builder> janksonBuilder) {
		this(model);
	}

	/**
	 * Empty in this stub, so no file is read, unlike owo-lib's load.
	 */
	public void load() {
	}

	@SuppressWarnings("unchecked")
	protected <T> Option<T> optionForKey(Option.Key key) {
		try {
			return new Option<>((T) model.getField(key.name()).get(model.getConstructor().newInstance()));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
