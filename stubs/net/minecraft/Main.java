// Stand-in for Minecraft's Main.
package net.minecraft;

import chaos.frost.NewFrostwalker;
import chaos.frost.mixin.FrostWalkerRefactor;
import java.util.Arrays;
import java.util.Random;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {

	/**
	 * Unlike Minecraft's Main, which starts the game, this sets MaxLevel from args[1], runs
	 * FrostWalkerRefactor's handlers at level args[0] over a row of water, and prints the result.
	 */
	public static void main(String[] args) throws Exception {
		new NewFrostwalker().onInitialize();
		NewFrostwalker.CONFIG.MaxLevel(Integer.parseInt(args[1]));
		var world = new class_1937();
		for (int x = 0; x < 8; x++)
			world.method_8501(new class_2338(x, 0, 0), (x == 2 || x == 3 ? class_2246.field_10164 : class_2246.field_10382).method_9564());
		var feet = new class_2338(0, 1, 0);
		var entity = new class_1309(feet, false, new Random());
		var maxLevel = new CallbackInfoReturnable<Integer>("getMaxLevel", true, 2);
		for (var method : FrostWalkerRefactor.class.getDeclaredMethods()) {
			method.setAccessible(true);
			if (method.getName().equals("onGetMaxLevel"))
				method.invoke(new FrostWalkerRefactor(), maxLevel);
			else if (method.getName().equals("onFreezeWater"))
				method.invoke(null, entity, world, feet, Integer.parseInt(args[0]), new CallbackInfo("freezeWater", true));
		}
		var blocks = Arrays.asList(class_2246.field_10382, class_2246.field_10164, class_2246.field_10110,
				class_7923.field_41175.get("frost:frosted_magma"));
		String row = "";
		for (int x = 0; x < 8; x++)
			row += "?~LIM".charAt(blocks.indexOf(world.method_8320(new class_2338(x, 0, 0)).method_26204()) + 1);
		System.out.println(maxLevel.getReturnValue() + "\n" + row);
	}
}
