// Stand-in for Minecraft's FrostWalkerEnchantment.
package net.minecraft;

public class class_1894 {
}
