/*
 * Builds a goal from one placed block as a box three cells long, two wide and two high. On
 * placement it turns the placer's facing into a rotation 0-3 and checks that the other eleven
 * cells are air. It then sets ten part blocks (Goal2 to Goal11) around itself, each taking the
 * rotation as metadata. That same metadata later decides which thin wall this cell reports for
 * collision and which twelve cells breaking it clears. Every cell gets a TileEntityGoal1.
 */
package com.fc.Goal.Blocks;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;
import com.fc.Goal.TileEntity.TileEntityGoal1;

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

public class BlockGoal1 extends Block implements ITileEntityProvider {
    /**
     * Drawn once when the class loads and shared by every instance; nextInt(3) gives 0, 1 or 2,
     * never the value 3 that a rotation can take.
     */
    public static int rotangle = new Random().nextInt(3);

    public BlockGoal1(int id, Material material) {
        // Whatever material is passed in, the block is built with Material.field_151575_d.
        super(Material.field_151575_d);

        // Initial bounds: 0.9 wide in x, full height and 0.1 deep in z; the collision code below
        // replaces them for each metadata.
        func_149676_a(0F, 0F, 0F, 0.9F, 1F, 0.1F);
        func_149647_a(FloorBallCraft.FCTab);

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

    @Override
    public int func_149745_a(Random random)
    {
        return 1;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityGoal1();
    }

    @Override
    public void func_149689_a(World par1World, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // field_70177_z is scaled to quarter turns and rounded. 90 gives 1, plus 2.5 is 3.5,
        // floored to 3; 0 gives 2.5, floored to 2; 180 gives 4.5, floored to 4, and & 3 wraps it
        // to 0. The mask also keeps negative angles in range: -270 gives -0.5, floored to -1, and
        // -1 & 3 is 3.
        int rotation = MathHelper.func_76128_c((placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        // The rotation is stored before the space check because the collision and break code read
        // it back from the world.
        par1World.func_72921_c(x, y, z, rotation, 2);

        // The goal is built only where the other eleven cells of its box, the open ground cell
        // among them, are air. Otherwise this block is taken back with metadata 4, for which the
        // break code below clears nothing, and the item that the host takes after placement is
        // given back.
        int alongX = rotation == 0 ? 1 : rotation == 2 ? -1 : 0, alongZ = rotation == 1 ? 1 : rotation == 3 ? -1 : 0;
        // alongX and alongZ form the unit step along the goal's length; the step across is
        // (alongZ, -alongX), a quarter turn from it. For rotation 1 (alongX 0, alongZ 1), cell
        // (along, across, up) maps to (x + across, y + up, z + along), the cells the rotation 1
        // branch below fills.
        for (int along = 0; along < 3; ++along) for (int across = 0; across < 2; ++across) for (int up = 0; up < 2; ++up)
        {
            // The OR is zero only when along, across and up are all 0, so this cell, which already
            // holds the block, is never tested.
            if ((along | across | up) != 0 && !par1World.func_147437_c(x + alongX * along + alongZ * across, y + up, z + alongZ * along - alongX * across))
            {
                par1World.func_72921_c(x, y, z, 4, 2);
                par1World.func_147468_f(x, y, z);
                ++stack.field_77994_a;
                // Returning here means none of the ten parts has been placed.
                return;
            }
        }

        // Each branch puts every part at the same spot relative to the box. Goal2 goes above this
        // cell; Goal3 and Goal4 one step across; Goal5 and Goal6 one along and one across; Goal7
        // one along on the upper level; Goal8 to Goal11 at the far end. The lower cell one step
        // along gets no part.
        if(rotation == 1)
        {
            par1World.func_147465_d(x, y + 1, z, BlockMain.Goal2, 1, 2);
            par1World.func_147465_d(x + 1, y, z, BlockMain.Goal3, 1, 2);
            par1World.func_147465_d(x + 1, y + 1, z, BlockMain.Goal4, 1, 2);
            par1World.func_147465_d(x + 1, y, z + 1, BlockMain.Goal5, 1, 2);
            par1World.func_147465_d(x + 1, y + 1, z + 1, BlockMain.Goal6, 1, 2);
            par1World.func_147465_d(x, y + 1, z + 1, BlockMain.Goal7, 1, 2);
            par1World.func_147465_d(x, y, z + 2, BlockMain.Goal8, 1, 2);
            par1World.func_147465_d(x, y + 1, z + 2, BlockMain.Goal9, 1, 2);
            par1World.func_147465_d(x + 1, y, z + 2, BlockMain.Goal10, 1, 2);
            par1World.func_147465_d(x + 1, y + 1, z + 2, BlockMain.Goal11, 1, 2);
        }
        // Rotation 2: the length runs toward -x and the width toward +z.
        if(rotation == 2)
        {
            par1World.func_147465_d(x, y + 1, z, BlockMain.Goal2, 2, 2);
            par1World.func_147465_d(x, y, z + 1, BlockMain.Goal3, 2, 2);
            par1World.func_147465_d(x, y + 1, z + 1, BlockMain.Goal4, 2, 2);
            par1World.func_147465_d(x - 1, y, z + 1, BlockMain.Goal5, 2, 2);
            par1World.func_147465_d(x - 1, y + 1, z + 1, BlockMain.Goal6, 2, 2);
            par1World.func_147465_d(x - 1, y + 1, z, BlockMain.Goal7, 2, 2);
            par1World.func_147465_d(x - 2, y, z, BlockMain.Goal8, 2, 2);
            par1World.func_147465_d(x - 2, y + 1, z, BlockMain.Goal9, 2, 2);
            par1World.func_147465_d(x - 2, y, z + 1, BlockMain.Goal10, 2, 2);
            par1World.func_147465_d(x - 2, y + 1, z + 1, BlockMain.Goal11, 2, 2);
        }
        // Rotation 3: the length runs toward -z and the width toward -x.
        if(rotation == 3)
        {
            par1World.func_147465_d(x, y + 1, z, BlockMain.Goal2, 3, 2);
            par1World.func_147465_d(x - 1, y, z, BlockMain.Goal3, 3, 2);
            par1World.func_147465_d(x - 1, y + 1, z, BlockMain.Goal4, 3, 2);
            par1World.func_147465_d(x - 1, y, z - 1, BlockMain.Goal5, 3, 2);
            par1World.func_147465_d(x - 1, y + 1, z - 1, BlockMain.Goal6, 3, 2);
            par1World.func_147465_d(x, y + 1, z - 1, BlockMain.Goal7, 3, 2);
            par1World.func_147465_d(x, y, z - 2, BlockMain.Goal8, 3, 2);
            par1World.func_147465_d(x, y + 1, z - 2, BlockMain.Goal9, 3, 2);
            par1World.func_147465_d(x - 1, y, z - 2, BlockMain.Goal10, 3, 2);
            par1World.func_147465_d(x - 1, y + 1, z - 2, BlockMain.Goal11, 3, 2);
        }
        // Rotation 0: the length runs toward +x and the width toward -z.
        if(rotation == 0)
        {
            par1World.func_147465_d(x, y + 1, z, BlockMain.Goal2, 0, 2);
            par1World.func_147465_d(x, y, z - 1, BlockMain.Goal3, 0, 2);
            par1World.func_147465_d(x, y + 1, z - 1, BlockMain.Goal4, 0, 2);
            par1World.func_147465_d(x + 1, y, z - 1, BlockMain.Goal5, 0, 2);
            par1World.func_147465_d(x + 1, y + 1, z - 1, BlockMain.Goal6, 0, 2);
            par1World.func_147465_d(x + 1, y + 1, z, BlockMain.Goal7, 0, 2);
            par1World.func_147465_d(x + 2, y, z, BlockMain.Goal8, 0, 2);
            par1World.func_147465_d(x + 2, y + 1, z, BlockMain.Goal9, 0, 2);
            par1World.func_147465_d(x + 2, y, z - 1, BlockMain.Goal10, 0, 2);
            par1World.func_147465_d(x + 2, y + 1, z - 1, BlockMain.Goal11, 0, 2);
        }
    }



    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // The icon name is the mod id, a colon, then the unlocalized name after its first dot. If
        // there is no dot, indexOf gives -1, the substring starts at 0 and the whole name is kept.
        this.field_149761_L = iconRegister.func_94245_a(FloorBallCraft.modid + ":" + this.func_149739_a().substring(this.func_149739_a().indexOf(".") + 1));
    }

    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {

        // Each rotation adds one slab a tenth of a block thick on the box's outer end face at this
        // cell. Metadata 1 (length toward +z) gets the low-z face, 2 the high-x face, 3 the high-z
        // face and 0 the low-x face. Any other metadata adds no box.
        if(world.func_72805_g(x, y, z) == 1)
        {
            func_149676_a(0F, 0F, 0F, 1F, 1F, 0.1F);
            super.func_149743_a(world, x, y, z, mask, list, entity);
        }
        if(world.func_72805_g(x, y, z) == 2)
        {
            func_149676_a(0.9F, 0F, 0F, 1F, 1F, 1F);
            super.func_149743_a(world, x, y, z, mask, list, entity);
        }
        if(world.func_72805_g(x, y, z) == 3)
        {
            func_149676_a(0F, 0F, 0.9F, 1F, 1F, 1F);
            super.func_149743_a(world, x, y, z, mask, list, entity);
        }
        if(world.func_72805_g(x, y, z) == 0)
        {
            func_149676_a(0F, 0F, 0F, 0.1F, 1F, 1F);
            super.func_149743_a(world, x, y, z, mask, list, entity);
        }
        // The bounds are fields of the one block object shared by all its cells; this call runs
        // after the branches whether or not any matched.
        func_149683_g();
    }



    @Override
    public void func_149749_a(World par1World, int x, int y, int z, Block block, int meta)
    {

        // The branch is chosen by the metadata read from the world, not by the meta argument. Each
        // branch clears all twelve cells of that rotation's box, this cell and the cell left open
        // at placement included. Metadata 0 covers x to x+2 and z-1 to z, on both levels.
        if(par1World.func_72805_g(x, y, z) == 0)
        {
            par1World.func_147468_f(x, y + 1, z - 1);
            par1World.func_147468_f(x + 1, y + 1, z - 1);
            par1World.func_147468_f(x + 2, y + 1, z - 1);
            par1World.func_147468_f(x, y + 1, z);
            par1World.func_147468_f(x + 1, y + 1, z);
            par1World.func_147468_f(x + 2, y + 1, z);
            par1World.func_147468_f(x, y, z);
            par1World.func_147468_f(x + 1, y, z);
            par1World.func_147468_f(x + 2, y, z);
            par1World.func_147468_f(x, y, z - 1);
            par1World.func_147468_f(x + 1, y, z - 1);
            par1World.func_147468_f(x + 2, y, z - 1);
        }
        // Metadata 1 covers x to x+1 and z to z+2, on both levels.
        if(par1World.func_72805_g(x, y, z) == 1)
        {
            par1World.func_147468_f(x + 1, y + 1, z);

            par1World.func_147468_f(x + 1, y + 1, z + 1);

            par1World.func_147468_f(x + 1, y + 1, z + 2);

            par1World.func_147468_f(x, y + 1, z);

            par1World.func_147468_f(x, y + 1, z + 1);

            par1World.func_147468_f(x, y + 1, z + 2);

            par1World.func_147468_f(x, y, z);

            par1World.func_147468_f(x, y, z + 1);

            par1World.func_147468_f(x, y, z + 2);

            par1World.func_147468_f(x + 1, y, z);

            par1World.func_147468_f(x + 1, y, z + 1);

            par1World.func_147468_f(x + 1, y, z + 2);

        }
        // Metadata 2 covers x-2 to x and z to z+1, on both levels.
        if(par1World.func_72805_g(x, y, z) == 2)
        {
            par1World.func_147468_f(x, y + 1, z + 1);

            par1World.func_147468_f(x - 1, y + 1, z + 1);
            par1World.func_147468_f(x - 2, y + 1, z + 1);


            par1World.func_147468_f(x, y + 1, z);

            par1World.func_147468_f(x - 1, y + 1, z);
            par1World.func_147468_f(x - 2, y + 1, z);

            par1World.func_147468_f(x, y, z);

            par1World.func_147468_f(x - 1, y, z);
            par1World.func_147468_f(x - 2, y, z);

            par1World.func_147468_f(x, y, z + 1);

            par1World.func_147468_f(x - 1, y, z + 1);
            par1World.func_147468_f(x - 2, y, z + 1);
        }
        // Metadata 3 covers x-1 to x and z-2 to z, on both levels.
        if(par1World.func_72805_g(x, y, z) == 3)
        {
            par1World.func_147468_f(x - 1, y + 1, z);

            par1World.func_147468_f(x - 1, y + 1, z - 1);

            par1World.func_147468_f(x - 1, y + 1, z - 2);

            par1World.func_147468_f(x, y + 1, z);

            par1World.func_147468_f(x, y + 1, z - 1);

            par1World.func_147468_f(x, y + 1, z - 2);

            par1World.func_147468_f(x, y, z);

            par1World.func_147468_f(x, y, z - 1);

            par1World.func_147468_f(x, y, z - 2);

            par1World.func_147468_f(x - 1, y, z);

            par1World.func_147468_f(x - 1, y, z - 1);

            par1World.func_147468_f(x - 1, y, z - 2);
        }
    }
}
