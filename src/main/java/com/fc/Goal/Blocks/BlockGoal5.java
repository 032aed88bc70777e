/*
 * A wooden goal piece with a tile entity, whose facing (0–3) is stored as metadata from the
 * placer's yaw. Its collision is a single 0.1-thick wall on the side chosen by that metadata,
 * after which the shared bounds go back to a full cube. Removing it clears a 3×2×2 region spanning
 * this layer and the one above, laid out by the metadata. Any drop is the item of BlockMain.Goal1.
 */
package com.fc.Goal.Blocks;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;
import com.fc.Goal.TileEntity.TileEntityGoal5;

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

public class BlockGoal5 extends Block implements ITileEntityProvider{

	/**
	 * Both arguments are unused, and the material is fixed to Material.field_151575_d.
	 */
	public BlockGoal5(int id, Material material) {
		super(Material.field_151575_d);
	}
	/**
	 * Set once per class load to 0, 1 or 2, and shared across instances.
	 */
	public static int rotangle = new Random().nextInt(3);
	@Override
	public int func_149645_b() {
		return -1;
	}
	public boolean func_149662_c(){
		return false;
	}


	public boolean func_149686_d() {
		return false;
	}
	public TileEntity func_149915_a(World world, int meta){
		return new TileEntityGoal5();
	}
	
	/**
	 * Drops the item of Goal1, not an item tied to this block.
	 */
	public Item func_149650_a(int meta,
			Random rand, int fortune) {
		return Item.func_150898_a(BlockMain.Goal1);
	}
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase placer, ItemStack stack) {
		// Uses the same yaw-to-quarter-turn mapping: yaw 0 gives floor(2.5) = 2, and yaw 270 gives
		// floor(5.5) = 5, and 5 & 3 = 1.
		int rotation = MathHelper.func_76128_c((placer.field_70177_z * 4F / 360F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, rotation, 2);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// The icon name is the text after the first dot of the unlocalized name, prefixed with
		// modid and a colon.
		this.field_149761_L = iconRegister.func_94245_a(FloorBallCraft.modid + ":"
				+ this.func_149739_a().substring(this.func_149739_a().indexOf(".") + 1));
	}

	/**
	 * Adds one wall box through the superclass, then resets the shared bounds so other positions
	 * are not left with the thin wall. Metadata outside 0–3 adds no box.
	 */
	@Override
	public void func_149743_a(World world, int x, int y, int z,
			AxisAlignedBB mask, List list, Entity entity) {
		// Metadata 1 gives the high-x wall, 2 the high-z wall, 3 the low-x wall and 0 the low-z
		// wall, each 0.1 thick.
		if(world.func_72805_g(x, y, z) == 1){
			this.func_149676_a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			this.func_149683_g();
			}
		if(world.func_72805_g(x, y, z) == 2){
			this.func_149676_a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			this.func_149683_g();
			}
		if(world.func_72805_g(x, y, z) == 3){
			this.func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			this.func_149683_g();
			}
		if(world.func_72805_g(x, y, z) == 0){
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			this.func_149683_g();
			}

	}
	/**
	 * Unlike BlockGoal4, this clears this layer and the one above. The footprint is three cells
	 * centred on x or z, by two cells toward the metadata's side, 12 in all, with the metadata
	 * read from the world.
	 */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta){
		if(world.func_72805_g(x, y, z) == 0){
			// With metadata 0 at (10, 64, 10), this clears x 9–11, y 64–65 and z 10–11.
			world.func_147468_f(x, y+1, z+1);
			world.func_147468_f(x+1, y+1, z+1);
			world.func_147468_f(x-1, y+1, z+1);
			world.func_147468_f(x, y+1, z);
			world.func_147468_f(x+1, y+1, z);
			world.func_147468_f(x-1, y+1, z);
			world.func_147468_f(x, y, z);
			world.func_147468_f(x+1, y, z);
			world.func_147468_f(x-1, y, z);
			world.func_147468_f(x, y, z+1);
			world.func_147468_f(x+1, y, z+1);
			world.func_147468_f(x-1, y, z+1);
			
		}
		if(world.func_72805_g(x, y, z) == 1){
			// Metadata 1 clears x-1 to x, z-1 to z+1.
			world.func_147468_f(x-1, y+1, z);
			world.func_147468_f(x-1, y+1, z+1);
			world.func_147468_f(x-1, y+1, z-1);
			world.func_147468_f(x, y+1, z);
			world.func_147468_f(x, y+1, z+1);
			world.func_147468_f(x, y+1, z-1);
			world.func_147468_f(x, y, z);
			world.func_147468_f(x, y, z+1);
			world.func_147468_f(x, y, z-1);
			world.func_147468_f(x-1, y, z);
			world.func_147468_f(x-1, y, z+1);
			world.func_147468_f(x-1, y, z-1);
			
		}
		if(world.func_72805_g(x, y, z) == 2){
			// Metadata 2 clears x-1 to x+1, z-1 to z.
			world.func_147468_f(x, y+1, z-1);
			world.func_147468_f(x-1, y+1, z-1);
			world.func_147468_f(x+1, y+1, z-1);
			world.func_147468_f(x, y+1, z);
			world.func_147468_f(x-1, y+1, z);
			world.func_147468_f(x+1, y+1, z);
			world.func_147468_f(x, y, z);
			world.func_147468_f(x-1, y, z);
			world.func_147468_f(x+1, y, z);
			world.func_147468_f(x, y, z-1);
			world.func_147468_f(x-1, y, z-1);
			world.func_147468_f(x+1, y, z-1);
			
		}
		if(world.func_72805_g(x, y, z) == 3){
			// Metadata 3 clears x to x+1, z-1 to z+1.
			world.func_147468_f(x+1, y+1, z);
			world.func_147468_f(x+1, y+1, z-1);
			world.func_147468_f(x+1, y+1, z+1);
			world.func_147468_f(x, y+1, z);
			world.func_147468_f(x, y+1, z-1);
			world.func_147468_f(x, y+1, z+1);
			world.func_147468_f(x, y, z);
			world.func_147468_f(x, y, z-1);
			world.func_147468_f(x, y, z+1);
			world.func_147468_f(x+1, y, z);
			world.func_147468_f(x+1, y, z-1);
			world.func_147468_f(x+1, y, z+1);
			
		}
	}

}
