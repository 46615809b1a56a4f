/*
 * Typed access to a two-option config model through owo-lib's ConfigWrapper. Static factories
 * build the wrapper and load it. Each getter or setter goes through an Option looked up by its key
 * in Keys.
 */
package chaos.frost.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class MyConfig extends ConfigWrapper<MyConfigModel> {

	/**
	 * This must stay declared before the Option fields, because their initializers read this.keys
	 * and would get null if it were not set yet.
	 */
	public final Keys keys = new Keys();

	private final Option<Integer> MaxLevel = optionForKey(this.keys.MaxLevel);
	private final Option<Boolean> generateIceWhileStill = optionForKey(this.keys.generateIceWhileStill);

	private MyConfig() {
		super(MyConfigModel.class);
	}

	private MyConfig(Consumer<Jankson.Builder> janksonBuilder) {
		super(MyConfigModel.class, janksonBuilder);
	}

	/**
	 * The constructors are private, so these factories are the way to get an instance, and each
	 * one calls load before returning it.
	 */
	public static MyConfig createAndLoad() {
		var wrapper = new MyConfig();
		wrapper.load();
		return wrapper;
	}

	public static MyConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
		var wrapper = new MyConfig(janksonBuilder);
		wrapper.load();
		return wrapper;
	}

	public int MaxLevel() {
		return MaxLevel.value();
	}

	public void MaxLevel(int value) {
		MaxLevel.set(value);
	}

	public boolean generateIceWhileStill() {
		return generateIceWhileStill.value();
	}

	public void generateIceWhileStill(boolean value) {
		generateIceWhileStill.set(value);
	}

	public static class Keys {
		public final Option.Key MaxLevel = new Option.Key("MaxLevel");
		public final Option.Key generateIceWhileStill = new Option.Key("generateIceWhileStill");
	}
}
