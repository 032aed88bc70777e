/*
 * A wooden goal piece with a tile entity, whose facing (0–3) is stored in metadata from the
 * placer's yaw when it is placed. Its collision is three 0.1-thick panels: two side walls and a
 * top slab, laid out according to that metadata. After every collision query the block's shared
 * bounds are reset to a full cube. When it is removed, it clears a 3×2×2 region covering this
 * layer and the one below, oriented by the metadata, and any drop is the item of BlockMain.Goal1.
 */
package com.fc.Goal.Blocks;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;
import com.fc.Goal.TileEntity.TileEntityGoal4;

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

public class BlockGoal4 extends Block implements ITileEntityProvider {
	/**
	 * The id and material arguments are not used, and the superclass always gets
	 * Material.field_151575_d.
	 */
	public BlockGoal4(int id, Material material) {
		super(Material.field_151575_d);
	}

	/**
	 * Picked once when the class loads and shared by all instances; nextInt(3) yields 0, 1 or 2.
	 */
	public static int rotangle = new Random().nextInt(3);

	@Override
	public int func_149645_b() {
		return -1;
	}
	/**
	 * Not an opaque cube, so neighbouring faces are not culled behind it.
	 */
	public boolean func_149662_c(){
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
	
	/**
	 * Each placed block gets a fresh TileEntityGoal4, and meta is not used.
	 */
	public TileEntity func_149915_a(World world, int meta){
		return new TileEntityGoal4();
	}
	
	/**
	 * Breaking this piece yields the item of BlockMain.Goal1, whatever meta, rand or fortune are.
	 */
	public Item func_149650_a(int meta,
			Random rand, int fortune) {
		return Item.func_150898_a(BlockMain.Goal1);
	}
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase placer, ItemStack stack) {
		// Yaw is turned into quarter turns, offset by 2.5, floored and masked to 0–3. For example,
		// yaw 90 gives floor(1 + 2.5) = 3, and yaw 180 gives 4 & 3 = 0. Yaw -450 gives floor(-2.5)
		// = -3, whose & 3 is 1, so negative yaws also land in range.
		int rotation = MathHelper.func_76128_c((placer.field_70177_z * 4F / 360F) + 2.5D) & 3;
		// Flag 2 sends the new metadata to clients without a neighbour block update.
		world.func_72921_c(x, y, z, rotation, 2);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// The texture name is the unlocalized name after its first dot, so "tile.abc" becomes
		// modid + ":abc". With no dot, indexOf returns -1 and the whole name is kept.
		this.field_149761_L = iconRegister.func_94245_a(FloorBallCraft.modid + ":"
				+ this.func_149739_a().substring(this.func_149739_a().indexOf(".") + 1));
	}

	/**
	 * Adds up to three boxes to list: each step narrows the bounds to one panel, and the
	 * superclass adds that box where it meets mask. The bounds live on the one shared Block
	 * instance, so they must be restored afterwards, or later queries at other positions would see
	 * the last panel. Metadata outside 0–3 matches no branch and adds nothing.
	 */
	@Override
	public void func_149743_a(World world, int x, int y, int z,
			AxisAlignedBB mask, List list, Entity entity) {

		// Metadata 1 gives a wall at low z, the top slab and a wall at high x.
		if(world.func_72805_g(x, y, z) == 1){
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			this.func_149676_a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			this.func_149676_a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			
			// Restores full-cube bounds once the panels are in the list.
			this.func_149683_g();
			}
		// Metadata 2 gives a wall at high z, the top slab and a wall at high x.
		if(world.func_72805_g(x, y, z) == 2){
			this.func_149676_a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			this.func_149676_a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			this.func_149676_a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			
			this.func_149683_g();
			}
		// Metadata 3 gives a wall at low x, the top slab and a wall at high z.
		if(world.func_72805_g(x, y, z) == 3){
			this.func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			this.func_149676_a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			this.func_149676_a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			
			this.func_149683_g();
			}
		// Metadata 0 gives a wall at low z, the top slab and a wall at low x.
		if(world.func_72805_g(x, y, z) == 0){
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			this.func_149676_a(0.0F, 0.9F, 0.0F, 1.0F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			this.func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
			
			this.func_149683_g();
			}

	}
	/**
	 * Clears 12 cells: 3 along one axis by 2 along the other, on this layer and the one below. The
	 * axis and direction come from the metadata read from the world here; the meta argument is not
	 * consulted. Clearing a cell that holds another of these goal blocks runs that block's own
	 * removal too.
	 */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta){
		if(world.func_72805_g(x, y, z) == 0){
			// With metadata 0 at (10, 64, 10), this clears x 10–12, y 63–64 and z 10–11.
			world.func_147468_f(x, y-1, z+1);
			world.func_147468_f(x+1, y-1, z+1);
			world.func_147468_f(x+2, y-1, z+1);
			world.func_147468_f(x, y-1, z);
			world.func_147468_f(x+1, y-1, z);
			world.func_147468_f(x+2, y-1, z);
			world.func_147468_f(x, y, z);
			world.func_147468_f(x+1, y, z);
			world.func_147468_f(x+2, y, z);
			world.func_147468_f(x, y, z+1);
			world.func_147468_f(x+1, y, z+1);
			world.func_147468_f(x+2, y, z+1);
			
		}
		// Metadata 1 runs along +z: x-1 to x, z to z+2.
		if(world.func_72805_g(x, y, z) == 1){
			world.func_147468_f(x-1, y-1, z);
			world.func_147468_f(x-1, y-1, z+1);
			world.func_147468_f(x-1, y-1, z+2);
			world.func_147468_f(x, y-1, z);
			world.func_147468_f(x, y-1, z+1);
			world.func_147468_f(x, y-1, z+2);
			world.func_147468_f(x, y, z);
			world.func_147468_f(x, y, z+1);
			world.func_147468_f(x, y, z+2);
			world.func_147468_f(x-1, y, z);
			world.func_147468_f(x-1, y, z+1);
			world.func_147468_f(x-1, y, z+2);
			
		}
		// Metadata 2 runs along -x: x-2 to x, z-1 to z.
		if(world.func_72805_g(x, y, z) == 2){
			world.func_147468_f(x, y-1, z-1);
			world.func_147468_f(x-1, y-1, z-1);
			world.func_147468_f(x-2, y-1, z-1);
			world.func_147468_f(x, y-1, z);
			world.func_147468_f(x-1, y-1, z);
			world.func_147468_f(x-2, y-1, z);
			world.func_147468_f(x, y, z);
			world.func_147468_f(x-1, y, z);
			world.func_147468_f(x-2, y, z);
			world.func_147468_f(x, y, z-1);
			world.func_147468_f(x-1, y, z-1);
			world.func_147468_f(x-2, y, z-1);
			
		}
		// Metadata 3 runs along -z: x to x+1, z-2 to z.
		if(world.func_72805_g(x, y, z) == 3){
			world.func_147468_f(x+1, y-1, z);
			world.func_147468_f(x+1, y-1, z-1);
			world.func_147468_f(x+1, y-1, z-2);
			world.func_147468_f(x, y-1, z);
			world.func_147468_f(x, y-1, z-1);
			world.func_147468_f(x, y-1, z-2);
			world.func_147468_f(x, y, z);
			world.func_147468_f(x, y, z-1);
			world.func_147468_f(x, y, z-2);
			world.func_147468_f(x+1, y, z);
			world.func_147468_f(x+1, y, z-1);
			world.func_147468_f(x+1, y, z-2);
			
		}
	}

}
