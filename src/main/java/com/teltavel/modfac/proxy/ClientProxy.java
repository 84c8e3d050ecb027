/*
 * Client proxy that first runs the ItemMod and BlockMod render registration. It then binds
 * RenderDynamite to EntityDynamitePrimed, using the client's render manager and item renderer and
 * drawing the dynamite item.
 */
package com.teltavel.modfac.proxy;

import com.teltavel.modfac.init.BlockMod;
import com.teltavel.modfac.init.EntityDynamitePrimed;
import com.teltavel.modfac.init.ItemMod;
import com.teltavel.modfac.init.RenderDynamite;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{

	public void registerRenders()
    {
        ItemMod.registerRenders();
        BlockMod.registerRenders();
    
		// One renderer instance is registered here and serves every dynamite entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityDynamitePrimed.class,new RenderDynamite(Minecraft.func_71410_x().func_175598_ae(), ItemMod.dynamite, Minecraft.func_71410_x().func_175599_af()));
		
    }
	

}
