// Stand-in for the host (Minecraft 1.8.9), not the game itself: the creative tabs that the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78027_g = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
