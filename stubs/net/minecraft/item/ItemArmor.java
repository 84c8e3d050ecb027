// Stand-in for the host (Minecraft 1.8.9 with Forge), not the game itself: a piece of armor of a
// material; the game calls onArmorTick each tick it is worn.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public static class ArmorMaterial {
		/** The item that repairs armor of this material. */
		public Item customCraftingMaterial;
	}
}
