// Stand-in for the host (Minecraft 1.8.9), not the game itself: draws nothing, keeps the matrix depth.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static int matrixDepth;

	public static void func_179094_E() {
		matrixDepth++;
	}

	public static void func_179121_F() {
		matrixDepth--;
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179152_a(float x, float y, float z) {
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
	}

	public static void func_179091_B() {
	}

	public static void func_179101_C() {
	}
}
