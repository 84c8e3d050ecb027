// Stand-in for the host (Minecraft 1.8.9), not the game itself: a block's state, as the world holds it.
package net.minecraft.block.state;

public interface IBlockState {
}
