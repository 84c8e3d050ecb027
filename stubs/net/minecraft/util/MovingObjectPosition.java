// Stand-in for the host (Minecraft 1.8.9), not the game itself: the block that a moving entity hit.
package net.minecraft.util;

public class MovingObjectPosition {
	public final BlockPos blockPos;

	public MovingObjectPosition(BlockPos blockPos) {
		this.blockPos = blockPos;
	}
}
