// Stand-in for the host (Minecraft 1.8.9), not the game itself: a tool of the given material.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.0F, material, Collections.<Block>emptySet());
	}
}
