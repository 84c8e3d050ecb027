package com.teltavel.modfac.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemDynamite extends Item {

	public ItemDynamite() {
		this.func_77655_b("dynamite");
		this.func_77637_a(CreativeTabs.field_78037_j);
		// A stack holds at most 16.
		this.func_77625_d(16);
	}

	//what happen when you right click
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// The stack shrinks unless the player is in creative mode.
		if (!playerIn.field_71075_bZ.field_75098_d) {
			itemStackIn.field_77994_a--;
		}

		// Pitch is 0.4 divided by a value in [0.8, 1.2), so about 0.33 to 0.5.
		worldIn.func_72956_a(playerIn, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		// The entity is only spawned on the server side.
		if (!worldIn.field_72995_K) {
			EntityDynamitePrimed entity = new EntityDynamitePrimed(worldIn, playerIn);
			float forceBase = 0.8F;//set the base and general force for the throw
			// Yaw and pitch are degrees, turned to radians by /180 * PI. Yaw 0 with pitch 0 gives
			// motion (0, 0, 0.8).
			double motionX = -MathHelper.func_76126_a((playerIn.field_70177_z / 180F) * (float) Math.PI) * MathHelper.func_76134_b((playerIn.field_70125_A / 180F) * (float) Math.PI) * forceBase;//the entity force orientation on the x
			double motionZ = MathHelper.func_76134_b((playerIn.field_70177_z / 180F) * (float) Math.PI) * MathHelper.func_76134_b((playerIn.field_70125_A / 180F) * (float) Math.PI) * forceBase;//the entity force orientation on the z
			double motionY = -MathHelper.func_76126_a((playerIn.field_70125_A / 180F) * (float) Math.PI) * forceBase;//the entity force orientation on the y
			entity.func_70186_c(motionX, motionY, motionZ, 1.5F, 1.0F);
			worldIn.func_72838_d(entity);
		}

		return itemStackIn;
	}

}
