/*
 * A frosted-ice block whose melt step places the default state of class_2246.field_10164 instead
 * of the parent's melted state.
 */
package chaos.frost.block.custom;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2360;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/** Frosted ice made from lava. */
public class frostedMagma extends class_2360 {

	public frostedMagma(class_4970.class_2251 settings) {
		super(settings);
	}

	public static class_2680 getMeltedState() {
		return class_2246.field_10164.method_9564();
	}

	/**
	 * This override is needed because the parent's melt calls its own static method_51170, and the
	 * static getMeltedState above cannot replace that.
	 */
	@Override
	protected void method_10275(class_2680 state, class_1937 world, class_2338 pos) {
		world.method_8501(pos, getMeltedState());
	}
}
