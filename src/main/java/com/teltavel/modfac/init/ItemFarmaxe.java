package com.teltavel.modfac.init;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemFarmaxe extends ItemTool {

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Each farmaxe variant is repaired only by its matching ingot; other pairs fall through to
		// the parent rule.
		if(toRepair.func_77973_b() == ItemMod.farmaxemeteor && repair.func_77973_b() == ItemMod.meteorlingot) return true;
		if(toRepair.func_77973_b() == ItemMod.farmaxeruby && repair.func_77973_b() == ItemMod.rubylingot) return true;
		if(toRepair.func_77973_b() == ItemMod.farmaxeonyx && repair.func_77973_b() == ItemMod.onyxlingot) return true;
		if(toRepair.func_77973_b() == ItemMod.farmaxetopaze && repair.func_77973_b() == ItemMod.topazelingot) return true;
		return super.func_82789_a(toRepair, repair);
	}

	//no fixed block list, effectiveness is decided by material and tool classes
	private static final Set<Block> EFFECTIVE_ON = Collections.emptySet();

	public ItemFarmaxe(Item.ToolMaterial material)
	{
		// With an empty EFFECTIVE_ON the parent's block list speeds nothing up; speed is decided
		// in func_150893_a.
		super(1f, material, EFFECTIVE_ON);
		// All three tool classes get the same harvest level, taken from the material.
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
	}

	//set which blocks the tool can harvest
	public boolean func_150897_b(Block blockIn)
	{
		// Blocks.field_150343_Z needs material level exactly 3; any other block is harvestable
		// only if it has one of five materials.
		return blockIn == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : 
			(blockIn.func_149688_o() == Material.field_151576_e ? true : (blockIn.func_149688_o() == Material.field_151573_f ? true : 
			(blockIn.func_149688_o() == Material.field_151578_c ? true : (blockIn.func_149688_o() == Material.field_151577_b ? true : 
			blockIn.func_149688_o() == Material.field_151575_d))));
	}

	//mining speed against the block, based on tool classes and material
	public float func_150893_a(ItemStack stack, Block block)
	{
		// The first tool class the block accepts gives full speed.
		for (String type : stack.func_77973_b().getToolClasses(stack))	{
			if (block.isToolEffective(type, block.func_176223_P()))
				return this.field_77864_a;
		}

		Material mat = block.func_149688_o();
		// This fallback also accepts field_151595_p, which func_150897_b does not list; every
		// other material mines at speed 1.
		if(mat != Material.field_151576_e && mat != Material.field_151573_f && mat != Material.field_151578_c && 
				mat != Material.field_151577_b && mat != Material.field_151575_d && mat != Material.field_151595_p)
			return 1;
		return this.field_77864_a;
	}

	
}
