// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {

	public class_2680 method_26227() {
		return this;
	}

	/**
	 * Always false here.
	 */
	public boolean method_15767(class_3486 tag) {
		return false;
	}
}
