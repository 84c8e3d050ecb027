/*
 * Axe item built from a tool material, with a protected constructor.
 */
package com.teltavel.modfac.init;

import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe
{
	protected ItemModAxe(ToolMaterial material) 
	{
		super(material);
	}
}
