/*
 * Draws a primed dynamite entity as a small item sprite that turns to face the viewer. ClientProxy
 * registers it for EntityDynamitePrimed. Each frame it saves the matrix and moves the sprite 0.25
 * above the entity. It then scales the sprite to 0.3 and turns it by the render manager's view
 * angles. Finally it draws a fresh stack of the given item and restores the matrix.
 */
package com.teltavel.modfac.init;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderDynamite extends Render<EntityDynamitePrimed> {

	/**
	 * A new ItemStack of this item is built on every frame for drawing.
	 */
	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderDynamite(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn)
	{
		super(renderManagerIn);
		this.item = itemIn;
		this.itemRenderer = itemRendererIn;
	}

	public void func_76986_a(EntityDynamitePrimed entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// This push is paired with the pop before super is called, so the offset, scale and turns
		// don't carry into the base render.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float)x, (float)y + 0.25F, (float)z);
		GlStateManager.func_179091_B();
		GlStateManager.func_179152_a(0.3F, 0.3F, 0.3F);
		// Turning by 180 minus one view angle about Y, then by the negated other angle about X,
		// keeps the flat sprite facing the camera.
		GlStateManager.func_179114_b(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b( -this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		this.func_110776_a(TextureMap.field_110575_b);
    
		// If no item renderer was given, only the base render runs.
		if (this.itemRenderer != null)
			this.itemRenderer.func_181564_a(new ItemStack(this.item), ItemCameraTransforms.TransformType.GROUND);         
		
		GlStateManager.func_179101_C();
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	/**
	 * Matches the atlas bound before the item is drawn.
	 */
	protected ResourceLocation func_110775_a(EntityDynamitePrimed entity)
	{
		return TextureMap.field_110575_b;
	}
}
