// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {

	/**
	 * Blocks here have no settings or behaviour.
	 */
	public static final class_2248 field_10124 = new class_2248(null);
	public static final class_2248 field_10382 = new class_2248(null);
	public static final class_2248 field_10164 = new class_2248(null);
	public static final class_2248 field_9993 = new class_2248(null);
	public static final class_2248 field_10376 = new class_2248(null);
	public static final class_2248 field_10110 = new class_2360(null);
}
