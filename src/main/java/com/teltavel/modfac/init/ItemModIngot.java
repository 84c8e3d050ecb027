/*
 * Ingot item whose tooltip shows the same five lines for four ingot kinds. The line for the
 * stack's own kind is the one that carries the ">>" marker. The kind is found by looking for a
 * substring in the stack's name.
 */
package com.teltavel.modfac.init;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemModIngot extends Item
{



	/**
	 * Tooltips are drawn only on the client, so this method is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack stack, final EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		// The first substring that matches picks the branch, and meteorlingot is tested first. A
		// stack whose name has none of the four substrings gets no extra tooltip lines.
		if(stack.func_77977_a().contains("meteorlingot")) {
		tooltip.add("Â§bDiamant");
		tooltip.add("Â§6Topaze");
		tooltip.add("Â§cRubis");
		tooltip.add("Â§8Onyx");
		tooltip.add("Â§e>> Â§7MÃ©tÃ©ore");
		}
		else if(stack.func_77977_a().contains("onyxlingot")) {
			tooltip.add("Â§bDiamant");
			tooltip.add("Â§6Topaze");
			tooltip.add("Â§cRubis");
			tooltip.add("Â§e>> Â§8Onyx");
			tooltip.add("Â§eÂ§7MÃ©tÃ©ore");
			}
		else if(stack.func_77977_a().contains("rubylingot")) {
			tooltip.add("Â§bDiamant");
			tooltip.add("Â§6Topaze");
			tooltip.add("Â§e>> Â§cRubis");
			tooltip.add("Â§8Onyx");
			tooltip.add("Â§eÂ§7MÃ©tÃ©ore");
			}
		else if(stack.func_77977_a().contains("topazelingot")) {
			tooltip.add("Â§bDiamant");
			tooltip.add("Â§e>> Â§6Topaze");
			tooltip.add("Â§cRubis");
			tooltip.add("Â§8Onyx");
			tooltip.add("Â§eÂ§7MÃ©tÃ©ore");
			}
		}
}
