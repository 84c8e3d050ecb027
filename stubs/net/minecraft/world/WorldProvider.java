// Stand-in for the host (Minecraft 1.8.9), not the game itself: the world's dimension.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int func_177502_q() {
		return dimension;
	}
}
