// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Random;

public record class_1309(class_2338 method_24515, boolean method_7325, Random method_6051) {
}
