/*
 * Defines a block that creates a TileEntityRink for each placement and whose collision box is a
 * slab one tenth thick on a side picked by metadata. On placement the placer's yaw is turned into
 * a value from 0 to 3 and stored as metadata. The collision method reads that value, sets the
 * matching box, lets the superclass collect it, then calls func_149683_g.
 */
package com.fc.Rink;

import com.fc.FCCore.FloorBallCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockRink extends Block implements ITileEntityProvider
{
	/**
	 * nextInt(3) yields 0, 1 or 2, chosen once when the class loads.
	 */
	public static int rotangle = new Random().nextInt(3);

	/**
	 * Both parameters are unused; the superclass always gets Material.field_151575_d.
	 */
	public BlockRink(int id, Material material)
	{
		super(Material.field_151575_d);
		// The starting box spans 0 to 0.9 on x, full height, and 0 to 0.1 on z.
		func_149676_a(0.0F, 0.0F, 0.0F, 0.9F, 1F, 0.1F);
		func_149647_a(FloorBallCraft.FCTab);
	}
	
	public int func_149645_b()
	{
        return -1;
	}
	
	public boolean func_149662_c()
	{
        return false;
	}

    public int func_149745_a(Random random)
    {
        return 1;
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
	public TileEntity func_149915_a(World world, int meta) 
	{
		return new TileEntityRink();
	}

    // stores the placer's facing (0-3) as metadata
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Worked values: a yaw of 90 gives 3.5, floored to 3; a yaw of 180 gives 4.5, floored to
        // 4, and & 3 turns it into 0.
        int facing = MathHelper.func_76128_c((placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        world.func_72921_c(x, y, z, facing, 2);
    }
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
        // Uses the text after the first dot of func_149739_a's result; with no dot, indexOf
        // returns -1 and the whole string is kept.
        this.field_149761_L = iconRegister.func_94245_a(FloorBallCraft.modid + ":" + this.func_149739_a().substring(this.func_149739_a().indexOf(".") + 1));
	}

    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask,
    		List list, Entity entity)
    	{
    	// Values 0 to 3 each choose a different thin side; any other metadata adds no box.
    	if(world.func_72805_g(x, y, z)==1)
    		{
    		func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 1F, 1F);
    		super.func_149743_a(world, x, y, z, mask, list, entity);
    		}

    	if(world.func_72805_g(x, y, z)==2)
	    	{
	    	func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 0.1F);
	        super.func_149743_a(world, x, y, z, mask, list, entity);
        	}

        if(world.func_72805_g(x, y, z)==3)
			{	
	    	func_149676_a(0.9F, 0.0F, 0.0F, 1F, 1F, 1F);
	        super.func_149743_a(world, x, y, z, mask, list, entity);
        	}

        if(world.func_72805_g(x, y, z)==0)
	    	{
	    	func_149676_a(0.0F, 0.0F, 0.9F, 1F, 1F, 1F);
	        super.func_149743_a(world, x, y, z, mask, list, entity);
        	}
    	// Runs after the checks whatever the metadata, including values that matched no branch.
    	func_149683_g();
    	}
}
