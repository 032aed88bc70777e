/*
 * A wooden goal block with a tile entity that the standard block renderer does not draw. On
 * placement it stores the placer's facing as metadata 0–3, and that value then drives both
 * collision and removal. Collision adds one thin vertical panel on the side of the cell chosen by
 * the metadata, then resets the shared bounds to the full cube. Breaking it clears a 3 x 2 x 2
 * region at this level and the one above, laid out by the same metadata, and the block drops the
 * Goal1 item rather than itself.
 */
package com.fc.Goal.Blocks;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;
import com.fc.Goal.TileEntity.TileEntityGoal8;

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

public class BlockGoal8 extends Block implements ITileEntityProvider
{

    /**
     * Chosen once when the class loads, in the range 0 to 2 because nextInt(3) excludes 3, and
     * shared by every instance.
     */
    public static int rotangle = new Random().nextInt(3);

    public BlockGoal8(int id, Material material)
    {
        // Neither constructor argument is passed on; the material is always
        // Material.field_151575_d.
        super(Material.field_151575_d);
    }

    /**
     * Render type -1 makes the standard block renderer skip this block, and the next two methods
     * keep it from being treated as a full opaque cube.
     */
    public int func_149645_b(){ return -1; }
    public boolean func_149662_c(){ return false; }
    public boolean func_149686_d(){ return false; }
    /**
     * Each placed block gets a fresh TileEntityGoal8; the metadata argument does not affect the
     * result.
     */
    public TileEntity func_149915_a(World world, int metadata){ return new TileEntityGoal8(); }
    
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(BlockMain.Goal1);
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Yaw is scaled so each quarter turn adds 1, offset by 2.5 and floored, and & 3 wraps it
        // into 0–3, negatives included: yaw 0 gives floor(2.5)=2, yaw 90 gives 3, yaw 180 gives
        // 4&3=0, yaw 270 gives 5&3=1, and yaw -270 gives floor(-0.5)=-1, which & 3 turns into 3.
        int rotation = MathHelper.func_76128_c((placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        // Flag 2 sends the new metadata to clients without a neighbour update.
        world.func_72921_c(x, y, z, rotation, 2);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // The texture name is the unlocalized name after its first dot, prefixed with the mod id,
        // so a name like "tile.goal8" becomes modid + ":goal8"; with no dot, indexOf gives -1 and
        // the whole name is used.
        this.field_149761_L = iconRegister.func_94245_a(FloorBallCraft.modid + ":" + this.func_149739_a().substring(this.func_149739_a().indexOf(".") + 1));
    }

    @SuppressWarnings({ "rawtypes" })
	
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List collisions, Entity entity)
    {
        // Each facing gives a 0.1-thick panel on one face: 1 at z 0.9–1, 2 at x 0–0.1, 3 at z
        // 0–0.1, 0 at x 0.9–1. Any other metadata adds no box.
        if(world.func_72805_g(x, y, z) == 1){
            func_149676_a(0.0f, 0.0f, 0.9f, 1.0f, 1.0f, 1.0f);
            super.func_149743_a(world, x, y, z, mask, collisions, entity);
            // Bounds are held on the one Block object shared by all positions, so they are reset
            // to the full cube right after the box is added; otherwise the panel shape would carry
            // over to other positions and later bound queries.
            this.func_149683_g(); }
        if(world.func_72805_g(x, y, z) == 2){
            func_149676_a(0.0f, 0.0f, 0.0f, 0.1f, 1.0f, 1.0f);
            super.func_149743_a(world, x, y, z, mask, collisions, entity);
            this.func_149683_g(); }
        if(world.func_72805_g(x, y, z) == 3){
            func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.1f);
            super.func_149743_a(world, x, y, z, mask, collisions, entity);
            this.func_149683_g(); }
        if(world.func_72805_g(x, y, z) == 0){
            func_149676_a(0.9f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
            super.func_149743_a(world, x, y, z, mask, collisions, entity);
            this.func_149683_g(); }
    }

    /**
     * Facing is read from the world, not from the meta argument. Each branch sets twelve positions
     * to air: three along one horizontal axis, two along the other, at y and y+1, with this block
     * at a corner.
     */
    public void func_149749_a(World par1World, int x, int y, int z, Block block, int meta)
    {
        // Clear the whole goal structure around this block, depending on its facing
        if (par1World.func_72805_g(x, y, z) == 0)
        {
            // Facing 0 spans x-2..x, z-1..z, y..y+1.
            par1World.func_147468_f(x, y + 1, z - 1);
            par1World.func_147468_f(x - 1, y + 1, z - 1);
            par1World.func_147468_f(x - 2, y + 1, z - 1);

            par1World.func_147468_f(x, y + 1, z);
            par1World.func_147468_f(x - 1, y + 1, z);
            par1World.func_147468_f(x - 2, y + 1, z);

            par1World.func_147468_f(x, y, z);
            par1World.func_147468_f(x - 1, y, z);
            par1World.func_147468_f(x - 2, y, z);

            par1World.func_147468_f(x, y, z - 1);
            par1World.func_147468_f(x - 1, y, z - 1);
            par1World.func_147468_f(x - 2, y, z - 1);
        }
        if (par1World.func_72805_g(x, y, z) == 1)
        {
            // Facing 1 turns the region: x..x+1 and z-2..z.
            par1World.func_147468_f(x + 1, y + 1, z);
            par1World.func_147468_f(x + 1, y + 1, z - 1);
            par1World.func_147468_f(x + 1, y + 1, z - 2);

            par1World.func_147468_f(x, y + 1, z);
            par1World.func_147468_f(x, y + 1, z - 1);
            par1World.func_147468_f(x, y + 1, z - 2);

            par1World.func_147468_f(x, y, z);
            par1World.func_147468_f(x, y, z - 1);
            par1World.func_147468_f(x, y, z - 2);

            par1World.func_147468_f(x + 1, y, z);
            par1World.func_147468_f(x + 1, y, z - 1);
            par1World.func_147468_f(x + 1, y, z - 2);
        }
        if (par1World.func_72805_g(x, y, z) == 2)
        {
            // Facing 2 mirrors facing 0: x..x+2 and z..z+1.
            par1World.func_147468_f(x, y + 1, z + 1);
            par1World.func_147468_f(x + 1, y + 1, z + 1);
            par1World.func_147468_f(x + 2, y + 1, z + 1);

            par1World.func_147468_f(x, y + 1, z);
            par1World.func_147468_f(x + 1, y + 1, z);
            par1World.func_147468_f(x + 2, y + 1, z);

            par1World.func_147468_f(x, y, z);
            par1World.func_147468_f(x + 1, y, z);
            par1World.func_147468_f(x + 2, y, z);

            par1World.func_147468_f(x, y, z + 1);
            par1World.func_147468_f(x + 1, y, z + 1);
            par1World.func_147468_f(x + 2, y, z + 1);
        }
        if (par1World.func_72805_g(x, y, z) == 3)
        {
            // Facing 3 mirrors facing 1: x-1..x and z..z+2.
            par1World.func_147468_f(x - 1, y + 1, z);
            par1World.func_147468_f(x - 1, y + 1, z + 1);
            par1World.func_147468_f(x - 1, y + 1, z + 2);

            par1World.func_147468_f(x, y + 1, z);
            par1World.func_147468_f(x, y + 1, z + 1);
            par1World.func_147468_f(x, y + 1, z + 2);

            par1World.func_147468_f(x, y, z);
            par1World.func_147468_f(x, y, z + 1);
            par1World.func_147468_f(x, y, z + 2);

            par1World.func_147468_f(x - 1, y, z);
            par1World.func_147468_f(x - 1, y, z + 1);
            par1World.func_147468_f(x - 1, y, z + 2);
        }
    }
}
