package com.teltavel.modfac.init;

import net.minecraft.item.ItemPickaxe;

public class ItemModPickaxe extends ItemPickaxe
{
	/**
	 * Protected, so only classes in this package or subclasses can construct it.
	 */
	protected ItemModPickaxe(ToolMaterial material) 
	{
		super(material);
	}
}
