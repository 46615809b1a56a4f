/*
 * Mod entry point: the config wrapper loads when this class loads, and blocks are registered in
 * onInitialize.
 */
package chaos.frost;

import chaos.frost.block.ModBlocks;
import chaos.frost.config.MyConfig;

import net.fabricmc.api.ModInitializer;

public class NewFrostwalker implements ModInitializer {

	public static final String MOD_ID = "frost";
	public static final MyConfig CONFIG = MyConfig.createAndLoad();

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
	}
}
