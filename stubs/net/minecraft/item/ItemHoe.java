// Stand-in for the host (Minecraft 1.8.9), not the game itself: a weapon or tool of the given material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
	}
}
