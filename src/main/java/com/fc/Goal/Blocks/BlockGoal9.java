/*
 * A wooden goal block with a TileEntityGoal9 that stores the placer's facing (0–3) as metadata on
 * placement and keys both collision and removal on it. Its collision combines a thin horizontal
 * panel across the top of the cell with a thin vertical panel on the side picked by the metadata.
 * Each call therefore adds two boxes before resetting the shared bounds. Breaking it clears a 3 x
 * 2 x 2 region at this level and the one below, and it drops the Goal1 item, not itself.
 */
package com.fc.Goal.Blocks;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;
import com.fc.Goal.TileEntity.TileEntityGoal9;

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

public class BlockGoal9 extends Block implements ITileEntityProvider
{
    /**
     * Fixed at class load to 0, 1 or 2 and shared by all instances.
     */
    public static int rotangle = new Random().nextInt(3);

    public BlockGoal9(int id, Material material)
    {
        // The id and material arguments are ignored; the material is always
        // Material.field_151575_d.
        super(Material.field_151575_d);
    }

    /**
     * -1 keeps the standard block renderer from drawing this block; with the non-opaque flags it
     * is not handled as a solid cube.
     */
    public int func_149645_b() { return -1; }
    public boolean func_149662_c() { return false; }
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        // Breaking yields the item form of BlockMain.Goal1, so this block never drops itself.
        return Item.func_150898_a(BlockMain.Goal1);
    }
    public boolean func_149686_d() { return false; }
    /**
     * A new TileEntityGoal9 is made per placed block, whatever the metadata.
     */
    public TileEntity func_149915_a(World world, int metadata) { return new TileEntityGoal9(); }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // A yaw of 45 gives 0.5 + 2.5 = 3.0, so facing 3; a yaw of 135 gives 1.5 + 2.5 = 4.0,
        // which & 3 turns into 0.
        int rotation = MathHelper.func_76128_c((placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        // Flag 2 updates clients but does not notify neighbours.
        world.func_72921_c(x, y, z, rotation, 2);
    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Texture is the mod id plus the unlocalized name after its first dot, or plus the whole
        // name if it has no dot.
        this.field_149761_L = iconRegister.func_94245_a(FloorBallCraft.modid + ":" + this.func_149739_a().substring(this.func_149739_a().indexOf(".") + 1));
    }
    @SuppressWarnings({ "rawtypes" })
	@Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List collisions, Entity entity){
        // Every branch adds the same top panel (y 0.9–1), then a side panel: facing 1 at z 0.9–1,
        // 2 at x 0–0.1, 3 at z 0–0.1, 0 at x 0.9–1. Metadata outside 0–3 adds nothing.
        if(world.func_72805_g(x, y, z) == 1){
            func_149676_a(0.0f, 0.9f, 0.0f, 1.0f, 1.0f, 1.0f);
            // super adds a box from whatever bounds are current, so the bounds must be set before
            // each call; two calls give two separate boxes instead of one box enclosing both
            // panels.
            super.func_149743_a(world, x, y, z, mask, collisions, entity);
            func_149676_a(0.0f, 0.0f, 0.9f, 1.0f, 1.0f, 1.0f);
            super.func_149743_a(world, x, y, z, mask, collisions, entity);
            // Resets the shared bounds to the full cube so the panel shapes do not leak into other
            // positions or later bound queries.
            this.func_149683_g();
        }
        if(world.func_72805_g(x, y, z) == 2){
            func_149676_a(0.0f, 0.9f, 0.0f, 1.0f, 1.0f, 1.0f);
            super.func_149743_a(world, x, y, z, mask, collisions, entity);
            func_149676_a(0.0f, 0.0f, 0.0f, 0.1f, 1.0f, 1.0f);
            super.func_149743_a(world, x, y, z, mask, collisions, entity);
            this.func_149683_g();
        }
        if(world.func_72805_g(x, y, z) == 3){
            func_149676_a(0.0f, 0.9f, 0.0f, 1.0f, 1.0f, 1.0f);
            super.func_149743_a(world, x, y, z, mask, collisions, entity);
            func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.1f);
            super.func_149743_a(world, x, y, z, mask, collisions, entity);
            this.func_149683_g();
        }
        if(world.func_72805_g(x, y, z) == 0){
            func_149676_a(0.0f, 0.9f, 0.0f, 1.0f, 1.0f, 1.0f);
            super.func_149743_a(world, x, y, z, mask, collisions, entity);
            func_149676_a(0.9f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
            super.func_149743_a(world, x, y, z, mask, collisions, entity);
            this.func_149683_g();
        }
    }
    @Override
    public void func_149749_a(World par1World, int x, int y, int z, Block block, int meta)
    {
        // Clear the whole goal structure around this block, depending on its facing
        if (par1World.func_72805_g(x, y, z) == 0)
        {
            // Facing 0 spans x-2..x and z-1..z, at y-1 and y.
            par1World.func_147468_f(x, y-1, z-1);
            par1World.func_147468_f(x-1, y-1, z-1);
            par1World.func_147468_f(x-2, y-1, z-1);

            par1World.func_147468_f(x, y-1, z);
            par1World.func_147468_f(x-1, y-1, z);
            par1World.func_147468_f(x-2, y-1, z);

            par1World.func_147468_f(x, y, z);
            par1World.func_147468_f(x-1, y, z);
            par1World.func_147468_f(x-2, y, z);

            par1World.func_147468_f(x, y, z-1);
            par1World.func_147468_f(x-1, y, z-1);
            par1World.func_147468_f(x-2, y, z-1);
        }
        if (par1World.func_72805_g(x, y, z) == 1)
        {
            // Facing 1 spans x..x+1 and z-2..z.
            par1World.func_147468_f(x+1, y-1, z);
            par1World.func_147468_f(x+1, y-1, z-1);
            par1World.func_147468_f(x+1, y-1, z-2);

            par1World.func_147468_f(x, y-1, z);
            par1World.func_147468_f(x, y-1, z-1);
            par1World.func_147468_f(x, y-1, z-2);

            par1World.func_147468_f(x, y, z);
            par1World.func_147468_f(x, y, z-1);
            par1World.func_147468_f(x, y, z-2);

            par1World.func_147468_f(x+1, y, z);
            par1World.func_147468_f(x+1, y, z-1);
            par1World.func_147468_f(x+1, y, z-2);
        }
        if (par1World.func_72805_g(x, y, z) == 2)
        {
            // Facing 2 spans x..x+2 and z..z+1.
            par1World.func_147468_f(x, y-1, z+1);
            par1World.func_147468_f(x+1, y-1, z+1);
            par1World.func_147468_f(x+2, y-1, z+1);

            par1World.func_147468_f(x, y-1, z);
            par1World.func_147468_f(x+1, y-1, z);
            par1World.func_147468_f(x+2, y-1, z);

            par1World.func_147468_f(x, y, z);
            par1World.func_147468_f(x+1, y, z);
            par1World.func_147468_f(x+2, y, z);

            par1World.func_147468_f(x, y, z+1);
            par1World.func_147468_f(x+1, y, z+1);
            par1World.func_147468_f(x+2, y, z+1);
        }
        if (par1World.func_72805_g(x, y, z) == 3)
        {
            // Facing 3 spans x-1..x and z..z+2.
            par1World.func_147468_f(x-1, y-1, z);
            par1World.func_147468_f(x-1, y-1, z+1);
            par1World.func_147468_f(x-1, y-1, z+2);

            par1World.func_147468_f(x, y-1, z);
            par1World.func_147468_f(x, y-1, z+1);
            par1World.func_147468_f(x, y-1, z+2);

            par1World.func_147468_f(x, y, z);
            par1World.func_147468_f(x, y, z+1);
            par1World.func_147468_f(x, y, z+2);

            par1World.func_147468_f(x-1, y, z);
            par1World.func_147468_f(x-1, y, z+1);
            par1World.func_147468_f(x-1, y, z+2);
        }
    }
}
