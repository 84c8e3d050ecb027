// Stand-in for the host (Minecraft 1.8.9), not the game itself: an entity keeps its world, position,
// motion, view angles, ticks and whether it is dead.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	public boolean isDead;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70071_h_() {
		field_70173_aa++;
	}

	public void func_70106_y() {
		isDead = true;
	}
}
