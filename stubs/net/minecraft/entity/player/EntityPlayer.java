// Stand-in for the host (Minecraft 1.8.9), not the game itself: a player keeps its capabilities and
// worn armor (0 boots, 1 legs, 2 chest, 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final ItemStack[] wornArmor = new ItemStack[4];

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_82169_q(int slot) {
		return wornArmor[slot];
	}
}
