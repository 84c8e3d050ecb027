package com.teltavel.modfac.init;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCookie extends ItemFood {

	public ItemCookie(String name) {//call params of the item
		// Restores 4 food points with saturation modifier 0.6.
		super(4, 0.6F, false);
		this.func_77655_b(name);//call the setting for name
		this.func_77848_i();//the cookie can always be eaten
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if (!worldIn.field_72995_K)//only apply the effects on the server side
		{
			String name = stack.func_77977_a();//get the name of the item
			// Checks run in this order, so a name containing both "cookiespeed" and "golden" gets
			// only speed.
			if(name.contains("cookiespeed"))
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 60 * 60, 1));//allow player to run fast
			else if(name.contains("cookieforce"))
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * 60, 1));//strength
			else if(name.contains("golden")) {
				// Regeneration is applied twice: 400 ticks (20 s) at amplifier 2 here, then 500
				// ticks at amplifier 4 below.
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 8 * 50, 2));//regeneration
				player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 40 * 60, 3));//absorption 8 hearts
				// 6000 ticks is five minutes.
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));//resistance 
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 6000, 0));//fire resistance 
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 10 * 50, 4));//regeneration
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * 60, 1));//strength
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 60 * 60, 1));//allow player to run fast
			}
		}
	}

//makes golden cookies shiny (enchanted glint)
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		// Same "golden" substring test as the effects, so the glint and the golden effects always
		// go together.
		return stack.func_77977_a().contains("golden");
	}


}
