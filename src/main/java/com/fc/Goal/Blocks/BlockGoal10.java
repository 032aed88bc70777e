/*
 * One cell of a twelve-cell goal box, keyed by a rotation 0-3 held in its metadata. The rotation
 * picks two thin walls for collision and the twelve cells cleared on breaking. For each rotation,
 * those cells are the box that BlockGoal1 builds when this cell is its far lower outer corner
 * (along 2, across 1). Breaking it yields the BlockMain.Goal1 item. Placed directly, it only
 * stores a rotation and places nothing around itself.
 */
package com.fc.Goal.Blocks;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;
import com.fc.Goal.TileEntity.TileEntityGoal10;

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

public class BlockGoal10 extends Block implements ITileEntityProvider {
    /**
     * Drawn once when the class loads and shared by every instance; it is 0, 1 or 2, never 3.
     */
    public static int rotangle = new Random().nextInt(3);

    public BlockGoal10(int id, Material material) {
        super(Material.field_151575_d);

    }

    @Override
	public int func_149645_b() {
		return -1;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * Returns the item to drop on destruction.
     */
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        // Ignores meta, rand and fortune; the drop is always the item of BlockMain.Goal1, never
        // one for this block.
        return Item.func_150898_a(BlockMain.Goal1);
    }


    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Each cell gets a new TileEntityGoal10, whatever its metadata.
        return new TileEntityGoal10();
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Uses the same quarter-turn rounding as BlockGoal1 (90 gives 3, 180 gives 0). Here the
        // rotation is only stored: there is no space check and no other part is placed.
        int rotation = MathHelper.func_76128_c((placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        world.func_72921_c(x, y, z, rotation, 2);

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // The icon name is the mod id, a colon, then the unlocalized name after its first dot; a
        // name with no dot is kept whole.
        this.field_149761_L = iconRegister.func_94245_a(FloorBallCraft.modid + ":" + this.func_149739_a().substring(this.func_149739_a().indexOf(".") + 1));
    }

    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {

        // Each rotation adds two slabs a tenth thick that meet at one vertical edge: the box's far
        // end face and its outer side face. Metadata 1 gets high z and high x, 2 high z and low x,
        // 3 low z and low x, 0 low z and high x. Metadata outside 0-3 adds nothing.
        if(world.func_72805_g(x, y, z) == 1)
        {
            func_149676_a(0F, 0F, 0.9F, 1F, 1F, 1F);
            super.func_149743_a(world, x, y, z, mask, list, entity);
            func_149676_a(0.9F, 0F, 0F, 1F, 1F, 1F);
            super.func_149743_a(world, x, y, z, mask, list, entity);
            // The bounds are fields on the block object shared by every cell; each branch resets
            // them after adding both slabs.
            func_149683_g();

        }
        if(world.func_72805_g(x, y, z) == 2)
        {
            func_149676_a(0F, 0F, 0.9F, 1F, 1F, 1F);
            super.func_149743_a(world, x, y, z, mask, list, entity);
            func_149676_a(0F, 0F, 0F, 0.1F, 1F, 1F);
            super.func_149743_a(world, x, y, z, mask, list, entity);
            func_149683_g();
        }
        if(world.func_72805_g(x, y, z) == 3)
        {


            func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 0.1F);
            super.func_149743_a(world, x, y, z, mask, list, entity);

            func_149676_a(0F, 0F, 0F, 0.1F, 1F, 1F);
            super.func_149743_a(world, x, y, z, mask, list, entity);


            func_149683_g();

        }
        if(world.func_72805_g(x, y, z) == 0)
        {

            func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 0.1F);
            super.func_149743_a(world, x, y, z, mask, list, entity);
            func_149676_a(0.9F, 0.0F, 0.0F, 1F, 1F, 1F);
            super.func_149743_a(world, x, y, z, mask, list, entity);

            func_149683_g();

        }

    }



    @Override
    public void func_149749_a(World par1World, int x, int y, int z, Block block, int meta)
    {

        // The branch is chosen by the metadata read from the world, not by the meta argument.
        // Metadata 0 clears x-2 to x and z to z+1 on both levels. For this cell at (x0+2, z0-1) of
        // a rotation 0 box from BlockGoal1, that is x0 to x0+2 and z0-1 to z0: the whole box.
        if(par1World.func_72805_g(x, y, z) == 0)
        {
            par1World.func_147468_f(x, y + 1, z + 1);
            par1World.func_147468_f(x - 1, y + 1, z + 1);
            par1World.func_147468_f(x -2 , y + 1, z + 1);
            par1World.func_147468_f(x, y + 1, z );
            par1World.func_147468_f(x - 1, y + 1, z );
            par1World.func_147468_f(x-2 , y + 1, z );
            par1World.func_147468_f(x  , y , z );
            par1World.func_147468_f(x - 1, y , z );
            par1World.func_147468_f(x-2 , y , z );
            par1World.func_147468_f(x  , y , z+1 );
            par1World.func_147468_f(x - 1, y , z+1 );
            par1World.func_147468_f(x-2 , y , z + 1);

        }
        // Metadata 1 covers x-1 to x and z-2 to z, the rotation 1 box with this cell at its (x0+1,
        // z0+2) corner.
        if(par1World.func_72805_g(x, y, z) == 1)
        {
            par1World.func_147468_f(x -1, y + 1, z );

            par1World.func_147468_f(x -1, y + 1, z-1 );

            par1World.func_147468_f(x -1, y + 1, z-2 );

            par1World.func_147468_f(x, y + 1, z );

            par1World.func_147468_f(x, y + 1, z-1 );

            par1World.func_147468_f(x, y + 1, z-2 );

            par1World.func_147468_f(x, y, z);

            par1World.func_147468_f(x, y, z-1 );

            par1World.func_147468_f(x, y, z-2 );

            par1World.func_147468_f(x-1, y, z );

            par1World.func_147468_f(x-1, y, z-1 );

            par1World.func_147468_f(x-1, y, z-2 );

        }
        // Metadata 2 covers x to x+2 and z-1 to z, the rotation 2 box with this cell at its (x0-2,
        // z0+1) corner.
        if(par1World.func_72805_g(x, y, z) == 2)
        {
            par1World.func_147468_f(x , y + 1, z - 1);

            par1World.func_147468_f(x  +1, y + 1, z - 1);
            par1World.func_147468_f(x   +2, y + 1, z - 1);


            par1World.func_147468_f(x , y + 1, z);

            par1World.func_147468_f(x   +1, y + 1, z);
            par1World.func_147468_f(x  +2, y + 1, z);

            par1World.func_147468_f(x , y, z);

            par1World.func_147468_f(x   +1, y, z);
            par1World.func_147468_f(x  +2, y, z);

            par1World.func_147468_f(x , y, z - 1);

            par1World.func_147468_f(x  +1, y, z - 1);
            par1World.func_147468_f(x   +2, y, z - 1);
        }
        // Metadata 3 covers x to x+1 and z to z+2, the rotation 3 box with this cell at its (x0-1,
        // z0-2) corner.
        if(par1World.func_72805_g(x, y, z) == 3)
        {
            par1World.func_147468_f(x + 1, y + 1, z );

            par1World.func_147468_f(x + 1, y + 1, z + 1);

            par1World.func_147468_f(x + 1, y + 1, z + 2);

            par1World.func_147468_f(x , y + 1, z );

            par1World.func_147468_f(x , y + 1, z + 1);

            par1World.func_147468_f(x , y + 1, z + 2);

            par1World.func_147468_f(x , y , z );

            par1World.func_147468_f(x , y , z + 1);

            par1World.func_147468_f(x , y , z + 2);

            par1World.func_147468_f(x +1 , y , z );

            par1World.func_147468_f(x +1, y , z + 1);

            par1World.func_147468_f(x +1, y , z + 2);
        }
    }
}
