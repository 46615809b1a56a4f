// Stand-in for owo-lib's Config.
package io.wispforest.owo.config.annotation;

public @interface Config {

	String name();

	String wrapperName();
}
