// Stand-in for Minecraft's FrostedIceBlock.
package net.minecraft;

public class class_2360 extends class_2248 {

	public class_2360(class_2251 settings) {
		super(settings);
	}

	public static class_2680 method_51170() {
		return class_2246.field_10382.method_9564();
	}

	/**
	 * Skips Minecraft's ultrawarm and neighbour updates.
	 */
	protected void method_10275(class_2680 state, class_1937 world, class_2338 pos) {
		world.method_8501(pos, method_51170());
	}
}
