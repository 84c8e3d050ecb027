/*
 * Hoe item built from a tool material, adding nothing further.
 */
package com.teltavel.modfac.init;

import net.minecraft.item.ItemHoe;

public class ItemModHoe extends ItemHoe
{
	public ItemModHoe(ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
}
