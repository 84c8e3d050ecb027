package Blocks;

import com.teltavel.modfac.init.ItemMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Drops, experience, silk touch and break effects are all chosen by comparing the block's name, so
 * the names set in BlockMod.init must match these strings.
 */
public class BlocksMod extends Block {

	public BlocksMod(Material materialIn) {
		super(materialIn);
	}

	//gain exp when breaking blocks
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
	    Random rand = new Random();
	    // Drops the first five characters; the checks below expect the rest to be the bare block
	    // name. randomexp yields 60 to 79 experience.
	    String name = this.func_149739_a().substring(5);
	    if(name.equals("randomore")) return 100;
	    if(name.equals("randomexp")) return 60 + rand.nextInt(20);
	    return 0;
	}
	
	//choose the item dropped when the block is broken
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		String name = this.func_149739_a().substring(5);
		if(name.equals("randomore")) {
			// r is 0..99: 0 gives meteor (1%), 1-10 onyx (10%), 11-35 ruby (25%) and 36-99 topaze
			// (64%).
			int r = rand.nextInt(100);
			if(r<1) return ItemMod.meteorlingot;
			else if(r<11) return ItemMod.onyxlingot;
			else if(r<36) return ItemMod.rubylingot;
			else return ItemMod.topazelingot;
		}
		else if(name.equals("randomexp")) return null;
		if(name.equals("onyx")) return ItemMod.onyxlingot;
		if(name.equals("ruby")) return ItemMod.rubylingot;
		if(name.equals("topaze")) return ItemMod.topazelingot;
		// Any other name, such as meteor or the storage blocks, drops the block's own item.
		return Item.func_150898_a(this);
	}

	//disable silk touch harvesting for the random blocks
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		String name = this.func_149739_a().substring(5);
		if(!name.equals("randomexp") && !name.equals("randomore")) return true;
		else return false;
	}

	/**
	 * Always one item per break, whatever the random source gives.
	 */
	public int func_149745_a(Random random) {
		return 1;
	}

	 //play effects when breaking exp blocks
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        // The sound plays on the server side; on the client side ten portal particles spawn at
        // the block centre. Both happen only for the two random blocks.
        if (!worldIn.field_72995_K) 
        {
			String name = this.func_149739_a().substring(5);
			if(name.equals("randomore") || name.equals("randomexp"))
			worldIn.func_72956_a(player, "random.orb", 1, 1);
        } else {
			String name = this.func_149739_a().substring(5);
			if(name.equals("randomexp") || name.equals("randomore"))
			for(int i = 0; i < 10; i++)
			worldIn.func_175688_a(EnumParticleTypes.PORTAL, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, 0D, 0D, 0D);
        }

    }
}
