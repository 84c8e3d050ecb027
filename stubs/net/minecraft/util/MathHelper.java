// Stand-in for the host (Minecraft 1.8.9), not the game itself: sine and cosine in float.
package net.minecraft.util;

public class MathHelper {
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
