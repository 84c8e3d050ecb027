// Stand-in for the host (Minecraft 1.8.9), not the game itself: the client and its renderers. A
// dedicated server has no client, so reaching it there fails as the missing class would.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static Minecraft instance;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (Loader.side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is client code, absent on a server");
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
