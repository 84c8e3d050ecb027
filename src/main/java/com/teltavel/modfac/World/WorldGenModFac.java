/*
 * Adds the mod's five ore blocks to newly generated chunks. generate filters by dimension and
 * turns chunk coordinates into block coordinates. generateOverWorld gives each ore its height
 * band, number of attempts and vein size. addOreSpawn then places the veins at random positions.
 */
package com.teltavel.modfac.World;

import com.teltavel.modfac.init.BlockMod;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenModFac implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Ores are only added in the overworld, dimension 0.
		if (world.field_73011_w.func_177502_q() == 0) {
			// Chunk coordinates are multiplied by 16 to get the chunk's lowest block x and z, e.g.
			// chunk 3 gives x 48.
			this.generateOverWorld(world, chunkX * 16, chunkZ * 16, random);
		}
	}

	private void generateOverWorld(World world, int x, int z, Random random) {
		//adding all minerals to the world with precise state values (generation chance)
		this.addOreSpawn(BlockMod.topaze.func_176223_P(), world, random, x, z, 5, 20, 3, 4);
		this.addOreSpawn(BlockMod.ruby.func_176223_P(), world, random, x, z, 5, 15, 2, 3);
		this.addOreSpawn(BlockMod.randomexp.func_176223_P(), world, random, x, z, 5, 15, 2, 2);
		this.addOreSpawn(BlockMod.onyx.func_176223_P(), world, random, x, z, 5, 10, 1, 3);
		this.addOreSpawn(BlockMod.randomore.func_176223_P(), world, random, x, z, 5, 12, 1, 2);
	}

//method used to add minerals into the world in the precise state values
	public void addOreSpawn(IBlockState state, World world, Random random, int blockXPos, int blockZPos, int minY, int maxY, int chancesToSpawn, int maxVeinSize)
	{
		// nextInt(deltaY) needs maxY greater than minY or it throws, and y then lands between minY
		// and maxY - 1, e.g. topaze gives 5 to 19.
		int deltaY = maxY - minY;	
		for (int i = 0; i < chancesToSpawn; i++)
		{
			// x and z each fall 8 to 23 blocks past the chunk origin, so a vein's start can lie in
			// the neighbouring chunk.
			BlockPos pos = new BlockPos(blockXPos + random.nextInt(16) + 8, minY + random.nextInt(deltaY), blockZPos + random.nextInt(16) + 8);
			WorldGenMinable generator = new WorldGenMinable(state, maxVeinSize);
			generator.func_180709_b(world, random, pos);
		}
	}
}
