// Stand-in for the host (Minecraft 1.8.9 with Forge), not the game itself: a tool of a material, fast
// on its own blocks and repaired by its material's item.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	private final Set<Block> effectiveBlocks;
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77862_b = material;
		this.field_77864_a = material.efficiency;
		this.effectiveBlocks = effectiveBlocks;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return effectiveBlocks.contains(block) ? field_77864_a : 1.0F;
	}

	public boolean func_150897_b(Block blockIn) {
		return false;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		ItemStack material = field_77862_b.repairItem;
		return material != null && material.func_77973_b() == repair.func_77973_b();
	}
}
