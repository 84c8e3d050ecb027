// Stand-in for the host (Minecraft 1.8.9), not the game itself: a living entity keeps its potion
// effects by potion id, a new one in place of the old.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potionId, effect);
	}
}
