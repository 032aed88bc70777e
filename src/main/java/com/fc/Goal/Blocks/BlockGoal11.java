/*
 * Defines a rotatable wooden block that backs each placed copy with a TileEntityGoal11 and drops
 * the BlockMain.Goal1 item. Placement stores a facing from 0 to 3 in block metadata. The collision
 * method and the removal method both branch on that same metadata value, so the value written at
 * placement decides which three thin slabs stop entities and which twelve positions are cleared on
 * removal. Metadata outside 0–3 matches no branch: it adds no collision boxes and clears nothing.
 */
package com.fc.Goal.Blocks;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;
import com.fc.Goal.TileEntity.TileEntityGoal11;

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

public class BlockGoal11 extends Block implements ITileEntityProvider{
	
	public static int rotangle = new Random().nextInt(3);
	
	public BlockGoal11(int id, Material material) {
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
	 * Reporting a non-opaque cube stops neighbouring faces from being culled and light from being
	 * blocked as for a full block, which fits the thin-walled collision shape below.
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
	 * Whatever the metadata, random or fortune, breaking this block yields the item form of
	 * BlockMain.Goal1, not an item made from this block.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(BlockMain.Goal1);
	}
	
	/**
	 * Each call returns a fresh TileEntityGoal11; the metadata argument does not change the type.
	 */
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityGoal11();
	}
	
	/**
	 * Turns the placer's yaw into a facing from 0 to 3, which the collision and removal methods
	 * read back. Yaw 0 gives floor(0 + 2.5) = 2. Yaw 90 gives floor(3.5) = 3. Yaw 180 gives
	 * floor(4.5) = 4, which & 3 wraps to 0. Yaw -315 gives floor(-1) = -1, which & 3 maps to 3, so
	 * a negative yaw still lands in range.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		 int rotation = MathHelper.func_76128_c((placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
	     // Flag 2 sends the metadata change to clients, so both sides pick the same collision
	     // shape.
	     world.func_72921_c(x, y, z, rotation, 2);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// The icon name is the mod id plus the unlocalized name after its first dot, so
		// "tile.goal11" becomes modid:goal11. With no dot, indexOf gives -1, +1 makes that 0, and
		// the whole name is kept.
		this.field_149761_L = iconRegister.func_94245_a(FloorBallCraft.modid + ":" + this.func_149739_a().substring(this.func_149739_a().indexOf(".") + 1));
	}
	
	/**
	 * Instead of one cube, adds three slabs 0.1 thick for the current facing. Each slab is set as
	 * a temporary block bound and passed to the superclass, which adds it to the list only if it
	 * meets the query box. Facing 1 walls the +x side, the top and the +z side. Facing 2 walls the
	 * -x side, the +z side and the top. Facing 3 walls the -x side, the top and the -z side.
	 * Facing 0 walls the +x side, the -z side and the top.
	 */
	@Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB box, List list, Entity entity)
    {
		
		if(world.func_72805_g(x, y, z) == 1)
		{
			func_149676_a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        
	        func_149676_a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        
	        func_149676_a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        // Bounds are fields of the one block instance shared by every placed copy, so whatever
	        // this hook leaves set is what later bound-based queries on this block see.
	        func_149683_g();
		}
		
		if(world.func_72805_g(x, y, z) == 2)
		{
			func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        
	        func_149676_a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        
	        func_149676_a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        func_149683_g();
		}
		
		if(world.func_72805_g(x, y, z) == 3)
		{
			func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        
	        func_149676_a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        
	        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        func_149683_g();
		}
		
		if(world.func_72805_g(x, y, z) == 0)
		{
			func_149676_a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        
	        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        
	        func_149676_a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
	        super.func_149743_a(world, x, y, z, box, list, entity);
	        func_149683_g();
		}
		
    }
	
	/**
	 * Reads the current metadata at this position, not the meta argument, and sets twelve
	 * positions to air: a 3×2×2 set with two layers at y-1 and y, two rows across and three blocks
	 * along. Facing 0 runs toward -x over rows z and z+1. Facing 1 runs toward -z over columns x
	 * and x-1. Facing 2 runs toward +x over rows z and z-1. Facing 3 runs toward +z over columns x
	 * and x+1.
	 */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		//rot 0
		if(world.func_72805_g(x, y, z) == 0)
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
			// A cleared position that holds another of these blocks runs that block's own removal
			// method in turn, so neighbouring pieces can clear each other in a chain.
			world.func_147468_f(x - 1, y, z);
			world.func_147468_f(x - 2, y, z);
			
			//right side
			world.func_147468_f(x, y, z + 1);
			world.func_147468_f(x - 1, y, z + 1);
			world.func_147468_f(x - 2, y, z + 1);
		}
		
		//rot 1
		if(world.func_72805_g(x, y, z) == 1)
		{
			//bottom
			world.func_147468_f(x - 1, y - 1, z);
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
		
		//rot 2
		if(world.func_72805_g(x, y, z) == 2)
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
			world.func_147468_f(x + 1, y, z);
			world.func_147468_f(x + 2, y, z);
			
			//right side
			world.func_147468_f(x, y, z - 1);
			world.func_147468_f(x + 1, y, z - 1);
			world.func_147468_f(x + 2, y, z - 1);
		}
		
		//rot 3
		if(world.func_72805_g(x, y, z) == 3)
		{
			//bottom
			world.func_147468_f(x + 1, y - 1, z);
			// Facing 3 mirrors facing 1: the run goes toward +z instead of -z, and the second
			// column is x+1 instead of x-1.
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
    }

}
