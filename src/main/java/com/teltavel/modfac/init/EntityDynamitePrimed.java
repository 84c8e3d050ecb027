package com.teltavel.modfac.init;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDynamitePrimed extends EntityThrowable {

	public EntityDynamitePrimed(World worldIn) {
		super(worldIn);
	}

	public EntityDynamitePrimed(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	//what happen on impact
	protected void func_70184_a(MovingObjectPosition movingObject) {
		// Explosion and removal happen on the server side only; on the client side impact does
		// nothing.
		if (!field_70170_p.field_72995_K) {
			// create explo at the position
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.5F, true);
			// destroy entity
			this.func_70106_y();
		}
	}

	//particles trailing the dynamite while it flies
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Particles spawn on the client side only: smoke every tick, flame on even ticks.
		if(field_70170_p.field_72995_K)	{
			field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, field_70165_t, field_70163_u, field_70161_v, 0D, 0D,
					0D);
			if(field_70173_aa % 2 == 0) {
				field_70170_p.func_175688_a(EnumParticleTypes.FLAME, field_70165_t, field_70163_u, field_70161_v, 0D, 0D,
						0D);
			}
		}
	}

	//gravity applied to the dynamite
	protected float func_70185_h() {
		// Constant 0.05, the same for every tick.
		return 0.05F;
	}
}
