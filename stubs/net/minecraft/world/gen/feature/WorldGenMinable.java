// Stand-in for the host (Minecraft 1.8.9), not the game itself: puts its ore at the position that it
// is given, where the game would grow the vein around it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.state = state;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		worldIn.setBlockState(position, state);
		return true;
	}
}
