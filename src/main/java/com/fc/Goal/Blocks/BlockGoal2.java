/*
 * Defines a rotatable wooden block that backs each placed copy with a TileEntityGoal2 and drops
 * the BlockMain.Goal1 item. Placement stores a facing from 0 to 3 as metadata, and both the
 * collision method and the removal method branch on it. Collision is only two slabs 0.1 thick, the
 * top and one side. Removal clears a 3×2×2 set of twelve positions at y-1 and y, running in the
 * opposite direction to BlockGoal11's run for the same facing. Metadata outside 0–3 adds no
 * collision boxes and clears nothing.
 */
package com.fc.Goal.Blocks;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;
import com.fc.Goal.TileEntity.TileEntityGoal2;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockGoal2 extends Block implements ITileEntityProvider{
	
	public static int rotangle = new Random().nextInt(3);
	
	public BlockGoal2(int id, Material material) {
		super(Material.field_151575_d);
	}
	
	/**
	 * Render type -1 keeps the standard world renderer from drawing any cube for this block.
	 */
	public int func_149645_b()
	{
		return -1;
	}

	/**
	 * Reporting a non-opaque cube keeps neighbouring faces drawn and stops light from being
	 * blocked as for a full block.
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}
	
	/**
	 * Each call returns a fresh TileEntityGoal2, whatever the metadata.
	 */
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityGoal2();
	}
	
	/**
	 * Breaking this block yields the BlockMain.Goal1 item, whatever the metadata, random or
	 * fortune.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(BlockMain.Goal1);
	}
	
	/**
	 * Maps yaw to a facing in quarters centred on multiples of 90 degrees, with boundaries at 45.
	 * Yaw 44 gives floor(0.489 + 2.5) = 2. Yaw 45 gives floor(0.5 + 2.5) = 3. The & 3 keeps
	 * results of 4 or more, and negative results, within 0–3.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		 int rotation = MathHelper.func_76128_c((placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
	     // Flag 2 sends the new metadata to clients, so collision and removal agree on both sides.
	     world.func_72921_c(x, y, z, rotation, 2);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Builds modid:<unlocalized name after its first dot>; if the name has no dot, indexOf
		// gives -1, +1 makes that 0, and the whole name is kept.
		this.field_149761_L = iconRegister.func_94245_a(FloorBallCraft.modid + ":" + this.func_149739_a().substring(this.func_149739_a().indexOf(".") + 1));
	}
	
	/**
	 * Adds two slabs 0.1 thick through the superclass, which keeps only those that meet the query
	 * box. Facing 1 walls the -z side and the top. Facing 2 walls the +x side and the top. Facing
	 * 3 walls the +z side and the top. Facing 0 walls the -x side and the top.
	 */
	@Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB box, List list, Entity entity)
    {
		
		if(world.func_72805_g(x, y, z) == 1)
		{
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        
	        func_149676_a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        // Block bounds are shared by every placed copy, so this hook runs after the slabs, and
	        // what it leaves set is what later bound-based queries see.
	        func_149683_g();
		}
		
		if(world.func_72805_g(x, y, z) == 2)
		{
			func_149676_a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        
	        func_149676_a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        func_149683_g();
		}
		
		if(world.func_72805_g(x, y, z) == 3)
		{
			func_149676_a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        
	        func_149676_a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        func_149683_g();
		}
		
		if(world.func_72805_g(x, y, z) == 0)
		{
			func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        
	        func_149676_a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        func_149683_g();
		}
		
    }
	
	/**
	 * Reads the metadata at this position, not the meta argument, and sets twelve positions to air
	 * across the layers y-1 and y. Facing 0 runs toward +x over rows z and z-1. Facing 1 runs
	 * toward +z over columns x and x+1. Facing 2 runs toward -x over rows z and z+1. Facing 3 runs
	 * toward -z over columns x and x-1.
	 */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		//rot 0
		if(world.func_72805_g(x, y, z) == 0)
		{
			//bottom
			world.func_147468_f(x, y - 1, z - 1);
			world.func_147468_f(x + 1, y - 1, z - 1);
			world.func_147468_f(x + 2, y - 1, z - 1);
			
			world.func_147468_f(x, y - 1, z);
			world.func_147468_f(x + 1, y - 1, z);
			world.func_147468_f(x + 2, y - 1, z);
			
			//left side
			world.func_147468_f(x, y, z);
			// Clearing a position that holds another of these blocks runs that block's removal
			// method too, so connected pieces can clear one another.
			world.func_147468_f(x + 1, y, z);
			world.func_147468_f(x + 2, y, z);
			
			//right side
			world.func_147468_f(x, y, z - 1);
			world.func_147468_f(x + 1, y, z - 1);
			world.func_147468_f(x + 2, y, z - 1);
		}
		
		//rot 1
		if(world.func_72805_g(x, y, z) == 1)
		{
			//bottom
			world.func_147468_f(x + 1, y - 1, z);
			world.func_147468_f(x + 1, y - 1, z + 1);
			world.func_147468_f(x + 1, y - 1, z + 2);
			
			world.func_147468_f(x, y - 1, z);
			world.func_147468_f(x, y - 1, z + 1);
			world.func_147468_f(x, y - 1, z + 2);
			
			//left side
			world.func_147468_f(x, y, z);
			world.func_147468_f(x, y, z + 1);
			world.func_147468_f(x, y, z + 2);
			
			//right side
			world.func_147468_f(x + 1, y, z);
			world.func_147468_f(x + 1, y, z + 1);
			world.func_147468_f(x + 1, y, z + 2);
		}
		
		//rot 2
		if(world.func_72805_g(x, y, z) == 2)
		{
			//bottom
			world.func_147468_f(x, y - 1, z + 1);
			world.func_147468_f(x - 1, y - 1, z + 1);
			world.func_147468_f(x - 2, y - 1, z + 1);
			
			world.func_147468_f(x, y - 1, z);
			world.func_147468_f(x - 1, y - 1, z);
			world.func_147468_f(x - 2, y - 1, z);
			
			//left side
			world.func_147468_f(x, y, z);
			world.func_147468_f(x - 1, y, z);
			world.func_147468_f(x - 2, y, z);
			
			//right side
			world.func_147468_f(x, y, z + 1);
			world.func_147468_f(x - 1, y, z + 1);
			world.func_147468_f(x - 2, y, z + 1);
		}
		
		//rot 3
		if(world.func_72805_g(x, y, z) == 3)
		{
			//bottom
			world.func_147468_f(x - 1, y - 1, z);
			// Facing 3 mirrors facing 1: the run goes toward -z, and the second column is x-1.
			world.func_147468_f(x - 1, y - 1, z - 1);
			world.func_147468_f(x - 1, y - 1, z - 2);
			
			world.func_147468_f(x, y - 1, z);
			world.func_147468_f(x, y - 1, z - 1);
			world.func_147468_f(x, y - 1, z - 2);
			
			//left side
			world.func_147468_f(x, y, z);
			world.func_147468_f(x, y, z - 1);
			world.func_147468_f(x, y, z - 2);
			
			//right side
			world.func_147468_f(x - 1, y, z);
			world.func_147468_f(x - 1, y, z - 1);
			world.func_147468_f(x - 1, y, z - 2);
		}
    }

}
