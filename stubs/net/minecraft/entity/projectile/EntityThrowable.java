// Stand-in for the host (Minecraft 1.8.9), not the game itself: a thrown entity starts at its
// thrower, moves by its motion each tick, loses its gravity, and hits the first block that the
// world holds at its new position.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World worldIn) {
		super(worldIn);
	}

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn);
		this.field_70165_t = throwerIn.field_70165_t;
		this.field_70163_u = throwerIn.field_70163_u;
		this.field_70161_v = throwerIn.field_70161_v;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.motionX = x / length * velocity;
		this.motionY = y / length * velocity;
		this.motionZ = z / length * velocity;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		BlockPos pos = new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
		if (field_70170_p.getBlockState(pos) != null) {
			func_70184_a(new MovingObjectPosition(pos));
		}
		motionY -= func_70185_h();
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition movingObject);
}
