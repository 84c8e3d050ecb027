/*
 * Loads the mod on the client side once, then checks the single world generator's ore placement
 * and each block's drops, experience, silk-touch rule and break effects. Drop and experience
 * checks call block methods directly with null or fixed arguments, while placement and break
 * checks use fresh World objects and inspect the blocks, sounds and particles they record.
 */
package com.teltavel.modfac.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.teltavel.modfac.World.WorldRegisterModfac;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** J4 ore generation and J5 breaking the mod's blocks. */
public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(WorldRegisterModfac.class, Side.CLIENT);
	}

	@Test
	public void overworldChunksGetEachOreWithinItsRangesAndOtherDimensionsNone() {
		assertEquals(1, GameRegistry.worldGenerators.size());
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// tries, lowest y, highest y of each ore
		Map<IBlockState, int[]> ores = new HashMap<IBlockState, int[]>();
		ores.put(BlockMod.topaze.func_176223_P(), new int[] { 3, 5, 19 });
		ores.put(BlockMod.ruby.func_176223_P(), new int[] { 2, 5, 14 });
		ores.put(BlockMod.randomexp.func_176223_P(), new int[] { 2, 5, 14 });
		ores.put(BlockMod.onyx.func_176223_P(), new int[] { 1, 5, 9 });
		ores.put(BlockMod.randomore.func_176223_P(), new int[] { 1, 5, 11 });
		// A world built with false and dimension 0 serves as the overworld on the server;
		// dimension -1 below is the nether.
		World overworld = new World(false, 0);

		// Chunk 3, -2 starts at x 48 and z -32 (chunk times 16); the fixed seed 7 makes the run
		// repeatable.
		generator.generate(new Random(7), 3, -2, overworld, null, null);

		Map<IBlockState, Integer> placed = new HashMap<IBlockState, Integer>();
		for (Map.Entry<BlockPos, IBlockState> block : overworld.blocks.entrySet()) {
			int[] ore = ores.get(block.getValue());
			BlockPos pos = block.getKey();
			// Each ore must land 8 to 23 blocks past the chunk origin on both axes, so x runs from
			// 56 to 71 and z from -24 to -9.
			assertTrue(pos.func_177958_n() >= 48 + 8 && pos.func_177958_n() <= 48 + 23);
			assertTrue(pos.func_177952_p() >= -32 + 8 && pos.func_177952_p() <= -32 + 23);
			// A placed block missing from the table leaves ore null, so this line throws and any
			// unexpected block fails the test.
			assertTrue(pos.func_177956_o() >= ore[1] && pos.func_177956_o() <= ore[2]);
			// Counts placements per state; each count must then equal that ore's tries, so topaze
			// must be placed exactly 3 times.
			placed.put(block.getValue(), placed.containsKey(block.getValue()) ? placed.get(block.getValue()) + 1 : 1);
		}
		for (Map.Entry<IBlockState, int[]> ore : ores.entrySet())
			assertEquals((Integer) ore.getValue()[0], placed.get(ore.getKey()));

		World nether = new World(false, -1);
		// The same seed and chunk in dimension -1 must place nothing.
		generator.generate(new Random(7), 3, -2, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	/**
	 * Makes every nextInt return roll whatever its bound, so the drop for a given roll can be
	 * checked; state and fortune are passed as null and 0.
	 */
	private static Item randomoreDrop(final int roll) {
		return BlockMod.randomore.func_180660_a(null, new Random() {
			public int nextInt(int bound) {
				return roll;
			}
		}, 0);
	}

	@Test
	public void blocksDropTheirIngotOrThemselvesAndRandomoreDropsByItsRoll() {
		// Rolls fall into bands: 0 gives meteor, 1 to 10 onyx, 11 to 35 ruby and 36 to 99 topaze,
		// each band checked at both ends.
		assertSame(ItemMod.meteorlingot, randomoreDrop(0));
		assertSame(ItemMod.onyxlingot, randomoreDrop(1));
		assertSame(ItemMod.onyxlingot, randomoreDrop(10));
		assertSame(ItemMod.rubylingot, randomoreDrop(11));
		assertSame(ItemMod.rubylingot, randomoreDrop(35));
		assertSame(ItemMod.topazelingot, randomoreDrop(36));
		assertSame(ItemMod.topazelingot, randomoreDrop(99));

		Random random = new Random();
		// randomexp drops no item at all, ores drop their ingot, and meteor and the storage block
		// drop their own item.
		assertNull(BlockMod.randomexp.func_180660_a(null, random, 0));
		assertSame(ItemMod.onyxlingot, BlockMod.onyx.func_180660_a(null, random, 0));
		assertSame(ItemMod.rubylingot, BlockMod.ruby.func_180660_a(null, random, 0));
		assertSame(ItemMod.topazelingot, BlockMod.topaze.func_180660_a(null, random, 0));
		assertSame(Item.func_150898_a(BlockMod.meteor), BlockMod.meteor.func_180660_a(null, random, 0));
		assertSame(Item.func_150898_a(BlockMod.rubybloc), BlockMod.rubybloc.func_180660_a(null, random, 0));
	}

	@Test
	public void onlyTheRandomBlocksGiveExperienceAndRefuseSilkTouch() {
		// 200 draws check that randomexp's experience stays within 60 to 79 inclusive; randomore
		// gives a fixed 100 and onyx 0.
		for (int i = 0; i < 200; i++) {
			int experience = BlockMod.randomexp.getExpDrop(null, null, 0);
			assertTrue(experience >= 60 && experience <= 79);
		}
		assertEquals(100, BlockMod.randomore.getExpDrop(null, null, 0));
		assertEquals(0, BlockMod.onyx.getExpDrop(null, null, 0));
		// Only the random blocks refuse silk touch; topaze keeps true.
		assertFalse(BlockMod.randomore.canSilkHarvest(null, null, null, null));
		assertFalse(BlockMod.randomexp.canSilkHarvest(null, null, null, null));
		assertTrue(BlockMod.topaze.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void randomBlocksPlayTheOrbOnTheServerAndPortalParticlesOnTheClient() {
		// Particles are expected at the block centre, so pos (4, 20, -7) gives (4.5, 20.5, -6.5).
		BlockPos pos = new BlockPos(4, 20, -7);
		World server = new World(false, 0), client = new World(true, 0);
		// Each random block is broken on one side: the server world must record only the orb
		// sound, the client world only ten portal particles.
		BlockMod.randomexp.func_176208_a(server, pos, null, new EntityPlayer(server));
		BlockMod.randomore.func_176208_a(client, pos, null, new EntityPlayer(client));

		assertEquals("random.orb", server.sounds.get(0).what);
		assertTrue(server.particles.isEmpty());
		assertTrue(client.sounds.isEmpty());
		assertEquals(10, client.particles.size());
		for (World.Happening particle : client.particles) {
			assertEquals("PORTAL", particle.what);
			assertEquals(4.5, particle.x, 0);
			assertEquals(20.5, particle.y, 0);
			assertEquals(-6.5, particle.z, 0);
		}

		World plainServer = new World(false, 0), plainClient = new World(true, 0);
		// An ordinary block broken on either side must leave both records empty.
		BlockMod.onyx.func_176208_a(plainServer, pos, null, new EntityPlayer(plainServer));
		BlockMod.onyx.func_176208_a(plainClient, pos, null, new EntityPlayer(plainClient));
		assertTrue(plainServer.sounds.isEmpty() && plainClient.particles.isEmpty());
	}
}
