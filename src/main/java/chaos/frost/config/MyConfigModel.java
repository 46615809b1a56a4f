/*
 * These fields become the MyConfig options, with MaxLevel defaulting to 2 and still-ice generation
 * off.
 */
package chaos.frost.config;

import io.wispforest.owo.config.annotation.Config;

@Config(name = "frost", wrapperName = "MyConfig")
public class MyConfigModel {

	public int MaxLevel = 2;
	public boolean generateIceWhileStill = false;
}
