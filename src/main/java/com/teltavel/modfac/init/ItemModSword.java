package com.teltavel.modfac.init;

import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword
{
	/**
	 * All behaviour comes from ItemSword and the given material.
	 */
	public ItemModSword(ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
}
