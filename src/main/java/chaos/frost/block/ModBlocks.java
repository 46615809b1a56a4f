/*
 * Builds the frosted magma block once, when the class loads, with settings taken from
 * class_2246.field_10110, and registers it under the id frost:frosted_magma.
 */
package chaos.frost.block;

import chaos.frost.NewFrostwalker;
import chaos.frost.block.custom.frostedMagma;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

	public static final class_2248 FROSTED_MAGMA = new frostedMagma(
			class_4970.class_2251.method_9630(class_2246.field_10110));

	/**
	 * Must run once, from onInitialize, before anything looks the block up by that id.
	 */
	public static void registerModBlocks() {
		class_2378.method_10226(class_7923.field_41175, NewFrostwalker.MOD_ID + ":frosted_magma", FROSTED_MAGMA);
	}
}
