/*
 * Mixin that replaces two methods of the targeted class. The max level comes from
 * NewFrostwalker.CONFIG. freezeWater's own body is always cancelled in favour of a spherical scan
 * below the entity, which sets qualifying blocks to FrostedIceState or FrostedMagmaState and
 * schedules a tick for each; shouldPlaceWaterBlock gives the sphere test.
 */
package chaos.frost.mixin;

import chaos.frost.NewFrostwalker;
import chaos.frost.block.ModBlocks;
import chaos.frost.block.custom.frostedMagma;

import net.minecraft.class_1309;
import net.minecraft.class_1894;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2360;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1894.class)
public class FrostWalkerRefactor {

	@Inject(method = "getMaxLevel", at = @At("RETURN"), cancellable = true)
	private void onGetMaxLevel(CallbackInfoReturnable<Integer> cir) {
		// This runs at RETURN, so the value the method computed is discarded and the configured
		// MaxLevel always wins.
		cir.setReturnValue(NewFrostwalker.CONFIG.MaxLevel());
	}

	@Inject(method = "freezeWater", at = @At("HEAD"), cancellable = true)
	private static void onFreezeWater(class_1309 entity, class_1937 world, class_2338 blockPos, int level,
							 CallbackInfo info) {
		class_2680 FrostedIceState = class_2246.field_10110.method_9564();
		class_2680 FrostedMagmaState = ModBlocks.FROSTED_MAGMA.method_9564();
		// Level 1 gives radius 3. The cap of 100 keeps the scanned cube at most 201 blocks along
		// each axis.
		int radius = Math.min(100, 2 + level);
		class_2338 startingPos = blockPos.method_10069(0, -1, 0);

		if (!entity.method_7325()) {
			for (var currentPos : class_2338.method_10097(startingPos.method_10069(-radius, -radius, -radius),
					startingPos.method_10069(radius, radius, radius))) {
				{
					class_2338 abovePos = currentPos.method_10084();
					// Skips positions outside the sphere, those whose block above fails
					// method_22347, and any at or above the entity's own block height.
					if (!shouldPlaceWaterBlock(startingPos, currentPos, radius)
							|| !world.method_22347(abovePos) || currentPos.method_10264() >= entity
							.method_24515().method_10264())
						continue;
				}
				class_2248 currentBlock = world.method_8320(currentPos).method_26204();
				// Magma handling needs level to be at least MaxLevel: level 2 with MaxLevel 2
				// qualifies, level 1 does not.
				if ((world.method_8320(currentPos) == frostedMagma.getMeltedState()
						|| currentBlock == ModBlocks.FROSTED_MAGMA) && level >= NewFrostwalker.CONFIG.MaxLevel()) {
					world.method_8501(currentPos, FrostedMagmaState);
					world.method_39279(currentPos, ModBlocks.FROSTED_MAGMA,
							class_3532.method_15395(entity.method_6051(), 60, 120));
				}
				// currentBlock was read before any magma placement above, but the state is read
				// again here.
				if (world.method_8320(currentPos) != class_2360.method_51170()
						&& currentBlock != class_2246.field_10110
						&& (!world.method_8320(currentPos).method_26227().method_15767(class_3486.field_15517)
						|| (currentBlock != class_2246.field_9993 && currentBlock != class_2246.field_10376)))
					continue;
				world.method_8501(currentPos, FrostedIceState);
				world.method_39279(currentPos, class_2246.field_10110,
						class_3532.method_15395(entity.method_6051(), 60, 120));
			}
		}
		// Cancelling at HEAD means the target method's own body never runs, even when method_7325
		// is true and nothing is frozen.
		info.cancel();
	}

	// True when currentPos lies within the sphere of the given radius around centerPos
	private static boolean shouldPlaceWaterBlock(class_2338 centerPos, class_2338 currentPos, int radius) {
		int dx = currentPos.method_10263() - centerPos.method_10263();
		int dy = currentPos.method_10264() - centerPos.method_10264();
		int dz = currentPos.method_10260() - centerPos.method_10260();
		// With radius 3, offset (2,2,1) gives 9 and is inside; (2,2,2) gives 12 and is outside.
		return dx * dx + dy * dy + dz * dz <= radius * radius;
	}
}
