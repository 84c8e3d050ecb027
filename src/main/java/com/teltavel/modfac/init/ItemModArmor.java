/*
 * Armor item that picks a texture for each piece of five armor sets and, while worn, gives potion
 * effects on the server. getArmorTexture sends the leggings of each set to a layer_2 texture and
 * the helmet, chestplate and boots to layer_1. onArmorTick gives each meteor piece its own effect,
 * and adds a four-effect bonus when all four farm pieces fill the armor slots. Effects are short
 * and renewed on every tick, so nothing has to remove them.
 */
package com.teltavel.modfac.init;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemModArmor extends ItemArmor
{
	/**
	 * armorType is passed on unchanged; the texture is chosen per item in getArmorTexture rather
	 * than from the material.
	 */
	public ItemModArmor(ItemArmor.ArmorMaterial armorMaterial, int armorType)
	{
		super(armorMaterial, 0, armorType);
	}

	@Override
	   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	   {
	     
		   // Each set's leggings map to layer_2 and its other pieces to layer_1; for example,
		   // pantalonruby gives armorruby_layer_2.png and plastronruby gives
		   // armorruby_layer_1.png.
		   if(stack.func_77973_b() == ItemMod.pantalononyx)
	     {
	       return "modfac:textures/models/armor/armoronyx_layer_2.png";
	     }
		   else if(stack.func_77973_b() == ItemMod.casqueonyx || stack.func_77973_b() == ItemMod.plastrononyx || stack.func_77973_b() == ItemMod.bottesonyx)
		   {
		   return "modfac:textures/models/armor/armoronyx_layer_1.png";
		   }
	     else if(stack.func_77973_b() == ItemMod.pantalonruby)
	     {
	       return "modfac:textures/models/armor/armorruby_layer_2.png";
	     }
		   else if(stack.func_77973_b() == ItemMod.casqueruby || stack.func_77973_b() == ItemMod.plastronruby || stack.func_77973_b() == ItemMod.bottesruby)
		   {
		   return "modfac:textures/models/armor/armorruby_layer_1.png";
		   }
		    else if(stack.func_77973_b() == ItemMod.pantalontopaze)
		    {
		       return "modfac:textures/models/armor/armortopaze_layer_2.png";
		    }
			   else if(stack.func_77973_b() == ItemMod.casquetopaze || stack.func_77973_b() == ItemMod.plastrontopaze || stack.func_77973_b() == ItemMod.bottestopaze)
			   {
			   return "modfac:textures/models/armor/armortopaze_layer_1.png";
			   }
		    else if(stack.func_77973_b() == ItemMod.pantalonfarm)
		    {
		       return "modfac:textures/models/armor/armorfarm_layer_2.png";
		    }
			   else if(stack.func_77973_b() == ItemMod.casquefarm || stack.func_77973_b() == ItemMod.plastronfarm || stack.func_77973_b() == ItemMod.bottesfarm)
			   {
			   return "modfac:textures/models/armor/armorfarm_layer_1.png";
			   }
		    else if(stack.func_77973_b() == ItemMod.pantalonmeteor)
		    {
		       return "modfac:textures/models/armor/armormeteor_layer_2.png";
		    }
			   else if(stack.func_77973_b() == ItemMod.casquemeteor || stack.func_77973_b() == ItemMod.plastronmeteor || stack.func_77973_b() == ItemMod.bottesmeteor)
			   {
			   return "modfac:textures/models/armor/armormeteor_layer_1.png";
			   }
	    
	     else
	     {
	       // Any item outside the five listed sets gets null here.
	       return null;
	     }
	   }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Effects are added on the server side only.
		if(!world.field_72995_K)
		{
			if(itemStack.func_77973_b() == ItemMod.casquemeteor)
			{
				// Each effect lasts 40 ticks (2 s) and is re-added every tick the piece is worn,
				// so it expires about 2 s after removal. An amplifier of 1 means level II. Night vision
				// below lasts 220 ticks, since the screen flickers while it has 200 or fewer left.
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 40, 0, true, false));
			}
			// Plain ifs are enough, because itemStack is the single piece being ticked, so at most
			// one of these four blocks runs per call.
			if(itemStack.func_77973_b() == ItemMod.plastronmeteor)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 40, 1, true, false));
			}
			if(itemStack.func_77973_b() == ItemMod.pantalonmeteor)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 40, 0, true, false));
			}
			if(itemStack.func_77973_b() == ItemMod.bottesmeteor)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 40, 1, true, false));
			}

			//Full farm armor set bonus
			if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b() == ItemMod.casquefarm)
			{
				if(player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b() == ItemMod.plastronfarm)
				{
					if(player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b() == ItemMod.pantalonfarm)
					{
						if(player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b() == ItemMod.bottesfarm)
						{
							player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 0, true, false));
							player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 40, 0, true, false));
							player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 40, 0, true, false));
							// An amplifier of 1 gives this effect at level II, as the meteor boots
							// do.
							player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 40, 1, true, false));
						}
					}
				}
			}
		}
	}
}
