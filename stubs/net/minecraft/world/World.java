// Stand-in for the host (Minecraft 1.8.9), not the game itself: a world has its side flag (true on
// the client) and dimension, keeps block states by position, and records the sounds, particles,
// spawned entities and explosions that are asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Happening> sounds = new ArrayList<Happening>();
	public final List<Happening> particles = new ArrayList<Happening>();
	public final List<Happening> explosions = new ArrayList<Happening>();
	public final List<Entity> spawned = new ArrayList<Entity>();

	public World(boolean isRemote, int dimension) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(new Happening(sound, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, volume));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Happening(type.name(), x, y, z, 0));
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Happening("explosion", x, y, z, strength));
	}

	public boolean func_72838_d(Entity entity) {
		return spawned.add(entity);
	}

	/** A sound, particle or explosion: what it was, where, and its volume or strength. */
	public static class Happening {
		public final String what;
		public final double x;
		public final double y;
		public final double z;
		public final float strength;

		Happening(String what, double x, double y, double z, float strength) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
		}
	}
}
