// Stand-in for the host (Minecraft 1.8.9), not the game itself: a model's "domain:path#variant" name.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		super(location + "#" + variant);
	}
}
