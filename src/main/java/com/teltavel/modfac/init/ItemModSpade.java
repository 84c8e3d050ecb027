package com.teltavel.modfac.init;

import net.minecraft.item.ItemSpade;

public class ItemModSpade extends ItemSpade
{
	/**
	 * All behaviour comes from ItemSpade and the given material.
	 */
	public ItemModSpade(ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
}
