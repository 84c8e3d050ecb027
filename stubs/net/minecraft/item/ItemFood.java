// Stand-in for the host (Minecraft 1.8.9), not the game itself: food; the game calls func_77849_c
// once the player has eaten it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
	}

	public ItemFood func_77848_i() {
		return this;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}
}
