// Stand-in for the host (Minecraft 1.8.9 with Forge), not the game itself: an item keeps its name and
// tool classes; the game's part calls the rest, whose defaults do nothing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	/** The item that registering each block made for it. */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	protected static final Random field_77697_d = new Random();
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();
	private String unlocalizedName;

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * The tab is ignored in this stub, unlike the game, which stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * The size is ignored in this stub, unlike the game, which stores it.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	/**
	 * Unlike Forge, which removes the tool class when the level is negative, this stub stores any
	 * level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return harvestLevels.keySet();
	}

	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		return itemStackIn;
	}

	/**
	 * Always false here, where the game gives true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public static class ToolMaterial {
		private final int harvestLevel;
		final float efficiency;
		ItemStack repairItem;

		public ToolMaterial(int harvestLevel, float efficiency) {
			this.harvestLevel = harvestLevel;
			this.efficiency = efficiency;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public ToolMaterial setRepairItem(ItemStack stack) {
			this.repairItem = stack;
			return this;
		}
	}
}
