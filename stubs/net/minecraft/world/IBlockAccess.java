// Stand-in for the host (Minecraft 1.8.9), not the game itself: what can be asked of a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
