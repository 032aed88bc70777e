/*
 * A wooden goal piece with a tile entity that records the placer's facing (0–3) as metadata. Its
 * collision is only a 0.1-thick top slab, the same for every metadata, with bounds reset to a full
 * cube afterwards. On removal it clears one cell in the layer below, offset by the metadata. Any
 * drop is the item of BlockMain.Goal1.
 */
package com.fc.Goal.Blocks;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;
import com.fc.Goal.TileEntity.TileEntityGoal7;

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

public class BlockGoal7 extends Block implements ITileEntityProvider {
	/**
	 * The arguments are unused, and the material is fixed to Material.field_151575_d.
	 */
	public BlockGoal7(int id, Material material) {
		super(Material.field_151575_d);
	}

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
		return new TileEntityGoal7();
	}
	
	public Item func_149650_a(int meta,
			Random rand, int fortune) {
		return Item.func_150898_a(BlockMain.Goal1);
	}
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase placer, ItemStack stack) {
		// For example, yaw -90 gives floor(-1 + 2.5) = 1.
		int rotation = MathHelper.func_76128_c((placer.field_70177_z * 4F / 360F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, rotation, 2);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a(FloorBallCraft.modid + ":"
				+ this.func_149739_a().substring(this.func_149739_a().indexOf(".") + 1));
	}

	/**
	 * Metadata is not read here, so the top slab at y 0.9–1 is the only box for every facing.
	 */
	@Override
	public void func_149743_a(World world, int x, int y, int z,
			AxisAlignedBB mask, List list, Entity entity) {
		
			this.func_149676_a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			this.func_149683_g();
	}
	/**
	 * Metadata 0 and 2 clear (x+1, y-1, z), while 1 and 3 clear (x, y-1, z-1). Values outside 0–3
	 * clear nothing.
	 */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta){
		if(world.func_72805_g(x, y, z) == 0){
			world.func_147468_f(x+1, y-1, z);
		}
		if(world.func_72805_g(x, y, z) == 1){
			world.func_147468_f(x, y-1, z-1);
		}
		if(world.func_72805_g(x, y, z) == 2){
			world.func_147468_f(x+1, y-1, z);
		}
		if(world.func_72805_g(x, y, z) == 3){
			world.func_147468_f(x, y-1, z-1);
		}
	}

}
