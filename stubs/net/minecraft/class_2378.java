// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {

	/**
	 * Duplicates overwrite, unlike Minecraft.
	 */
	public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
		registry.put(id, entry);
		return entry;
	}
}
