// Stand-in for the host (Minecraft 1.8.9), not the game itself: what makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
