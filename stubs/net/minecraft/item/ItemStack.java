// Stand-in for the host (Minecraft 1.8.9), not the game itself: an item and how many of it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}

	public String func_77977_a() {
		return item.func_77658_a();
	}
}
