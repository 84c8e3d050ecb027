// Stand-in for the host (Minecraft 1.8.9), not the game itself: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
