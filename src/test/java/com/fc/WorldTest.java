/*
 * Checks the mod's blocks and items acting in a world. The line brush must cycle the floor lines,
 * and the two field tools must clear or floor a 3x3 area. The eleven-piece goal is built from
 * Goal1 in four rotations, broken as a whole from any piece, refused where a block is in the way,
 * and given thin collision boxes. The rink must take its facing from any yaw. Goal cells are found
 * by turning the (along, across, up) offsets in PIECES with cell(), and yaw() picks the player yaw
 * for a rotation. RenderTest reuses both helpers.
 */
package com.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;
import com.fc.FCInit.ItemMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest
{
    /**
     * This mask covers every cell the tests touch, so a block adds every collision box it has.
     */
    static final AxisAlignedBB EVERYWHERE = AxisAlignedBB.func_72330_a(-100, 0, -100, 100, 256, 100);

    /** Goal1 to Goal11 at (along the goal, across it, up); the ground cell (1, 0, 0) stays open. */
    static final int[][] PIECES = {{0, 0, 0}, {0, 0, 1}, {0, 1, 0}, {0, 1, 1}, {1, 1, 0}, {1, 1, 1}, {1, 0, 1}, {2, 0, 0}, {2, 0, 1}, {2, 1, 0}, {2, 1, 1}};

    World world = new World();
    EntityPlayer player = new EntityPlayer(world);

    @BeforeAll
    static void load() throws Exception
    {
        Loader.load(FloorBallCraft.class, Side.CLIENT);
    }

    static Block goal(int number) throws Exception
    {
        return (Block) BlockMain.class.getField("Goal" + number).get(null);
    }

    /** The yaw that faces the placer so that BlockGoal1 and BlockRink take this rotation. */
    static float yaw(int rotation)
    {
        // Rotation 0 gives yaw 180, rotation 1 gives 270, rotation 2 gives 0 and rotation 3 gives
        // 90. The rink test confirms that yaw 180 gives facing 0.
        return ((rotation + 2) % 4) * 90.0F;
    }

    /** The world position of a goal cell placed at (0, 64, 0) with that rotation. */
    static int[] cell(int rotation, int along, int across, int up)
    {
        // Rotation 0 maps along to +x and across to -z, and each later rotation turns that a
        // quarter. For example, Goal11 at (2, 1, 1) in rotation 1 sits at (1, 65, 2).
        int[][] axes = {{along, -across}, {across, along}, {-along, across}, {-across, -along}};
        return new int[] {axes[rotation][0], 64 + up, axes[rotation][1]};
    }

    void place(Block block, int x, int y, int z, float yaw)
    {
        // The yaw is set first because the block reads the placer's yaw when it is placed. The
        // block is then set and its placement hook is called, in the same order the host uses.
        player.field_70177_z = yaw;
        world.func_147449_b(x, y, z, block);
        block.func_149689_a(world, x, y, z, player, new ItemStack(block));
    }

    void hold(Item item)
    {
        // Fills the currently selected slot, or empties it when item is null.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = item == null ? null : new ItemStack(item);
    }

    List<AxisAlignedBB> boxes(int x, int y, int z, AxisAlignedBB mask)
    {
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        // The block adds only the boxes that meet the mask to the list.
        world.func_147439_a(x, y, z).func_149743_a(world, x, y, z, mask, list, player);
        return list;
    }

    static void assertBox(double[] expected, AxisAlignedBB box)
    {
        double[] actual = {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
        for (int i = 0; i < 6; ++i)
        {
            assertEquals(expected[i], actual[i], 1e-6);
        }
    }

    @Test
    void theLineBrushPaintsTheNextFloorLine() throws Exception
    {
        String[] order = {"FloorCross", "FloorCorner1", "FloorCorner2", "FloorCorner3", "FloorCorner4", "FloorLine1", "FloorLine2",
            "FloorLineCross1", "FloorLineCross2", "FloorTCross1", "FloorTCross2", "FloorTCross3", "FloorTCross4", "Floor"};
        world.func_147449_b(0, 64, 0, BlockMain.Floor);
        hold(ItemMain.LineBrush);
        for (String next : order)
        {
            // Each click on the top face returns true and swaps the block for the next line in the
            // cycle. The fourteenth click brings it back to Floor.
            assertTrue(world.func_147439_a(0, 64, 0).func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
            assertSame(BlockMain.class.getField(next).get(null), world.func_147439_a(0, 64, 0), next);
        }
    }

    @Test
    void withoutTheLineBrushAClickOnTheFloorDoesNothing()
    {
        world.func_147449_b(0, 64, 0, BlockMain.FloorLine1);
        // Both an empty hand and the stick return false and leave the line as it was.
        for (Item item : new Item[] {null, ItemMain.SalmingQ2})
        {
            hold(item);
            assertFalse(BlockMain.FloorLine1.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
            assertSame(BlockMain.FloorLine1, world.func_147439_a(0, 64, 0));
        }
    }

    @Test
    void theFieldCleanersClearOrFloorTheThreeByThreeArea()
    {
        for (int x = -2; x <= 2; ++x)
        {
            for (int z = -2; z <= 2; ++z)
            {
                world.func_147449_b(x, 64, z, Blocks.field_150348_b);
            }
        }
        // Used at (0, 64, 0), the cleaner turns x and z from -1 to 1 into air. Used at (1, 65, 1),
        // the floor tool lays Floor on x and z from 0 to 2, one level up.
        assertTrue(ItemMain.FieldCleaner.func_77648_a(new ItemStack(ItemMain.FieldCleaner), player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(ItemMain.FieldFloor.func_77648_a(new ItemStack(ItemMain.FieldFloor), player, world, 1, 65, 1, 1, 0.5F, 1.0F, 0.5F));
        for (int x = -2; x <= 2; ++x)
        {
            for (int z = -2; z <= 2; ++z)
            {
                boolean inside = Math.abs(x) <= 1 && Math.abs(z) <= 1;
                assertSame(inside ? Blocks.field_150350_a : Blocks.field_150348_b, world.func_147439_a(x, 64, z), x + "," + z);
                boolean floored = x >= 0 && z >= 0;
                assertSame(floored ? BlockMain.Floor : Blocks.field_150350_a, world.func_147439_a(x, 65, z), x + "," + z);
            }
        }
    }

    void assertGoal(int rotation) throws Exception
    {
        for (int piece = 1; piece <= 11; ++piece)
        {
            int[] at = cell(rotation, PIECES[piece - 1][0], PIECES[piece - 1][1], PIECES[piece - 1][2]);
            assertSame(goal(piece), world.func_147439_a(at[0], at[1], at[2]), "Goal" + piece);
            // Every piece keeps the rotation as its metadata and has its own tile entity class.
            assertEquals(rotation, world.func_72805_g(at[0], at[1], at[2]), "Goal" + piece);
            assertEquals("TileEntityGoal" + piece, world.func_147438_o(at[0], at[1], at[2]).getClass().getSimpleName());
        }
        int[] open = cell(rotation, 1, 0, 0);
        // The ground cell one step along stays air.
        assertSame(Blocks.field_150350_a, world.func_147439_a(open[0], open[1], open[2]));
    }

    void assertCleared(int rotation)
    {
        for (int[] piece : PIECES)
        {
            int[] at = cell(rotation, piece[0], piece[1], piece[2]);
            assertSame(Blocks.field_150350_a, world.func_147439_a(at[0], at[1], at[2]));
        }
    }

    @Test
    void everyPieceOfAGoalInEveryRotationBreaksTheWholeGoal() throws Exception
    {
        for (int rotation = 0; rotation < 4; ++rotation)
        {
            for (int piece = 1; piece <= 11; ++piece)
            {
                // A fresh goal is built for each of the 44 pairs of rotation and piece, so every
                // piece is broken in every rotation.
                place(BlockMain.Goal1, 0, 64, 0, yaw(rotation));
                assertGoal(rotation);
                int[] at = cell(rotation, PIECES[piece - 1][0], PIECES[piece - 1][1], PIECES[piece - 1][2]);
                // Whatever the piece, its drop is the Goal1 item.
                assertSame(Item.func_150898_a(BlockMain.Goal1), goal(piece).func_149650_a(rotation, new Random(), 0));
                // Setting just this one cell to air must clear all eleven cells.
                world.func_147468_f(at[0], at[1], at[2]);
                assertCleared(rotation);
            }
        }
    }

    @Test
    void aGoalIsNotBuiltOverOtherBlocksAndItsItemIsGivenBack()
    {
        for (int rotation = 0; rotation < 4; ++rotation)
        {
            // beside is a ground cell just outside the goal. inside is Goal11's cell.
            int[] beside = cell(rotation, 0, -1, 0), inside = cell(rotation, 2, 1, 1);
            world.func_147449_b(beside[0], beside[1], beside[2], Blocks.field_150348_b);
            place(BlockMain.Goal1, 0, 64, 0, yaw(rotation));
            // A block beside the goal does not stop it: Goal2 still sits above Goal1 at (0, 65, 0)
            // in every rotation.
            assertSame(BlockMain.Goal2, world.func_147439_a(0, 65, 0));
            // Breaking the goal leaves the stone beside it alone.
            world.func_147468_f(0, 64, 0);
            assertSame(Blocks.field_150348_b, world.func_147439_a(beside[0], beside[1], beside[2]));

            // With stone in Goal11's cell, placing Goal1 builds no pieces at all.
            world.func_147449_b(inside[0], inside[1], inside[2], Blocks.field_150348_b);
            ItemStack stack = new ItemStack(BlockMain.Goal1);
            player.field_70177_z = yaw(rotation);
            world.func_147449_b(0, 64, 0, BlockMain.Goal1);
            BlockMain.Goal1.func_149689_a(world, 0, 64, 0, player, stack);
            assertSame(Blocks.field_150348_b, world.func_147439_a(inside[0], inside[1], inside[2]));
            // The host takes one from the stack after placement, which leaves it as it was.
            assertEquals(2, stack.field_77994_a);
            assertSame(Blocks.field_150348_b, world.func_147439_a(beside[0], beside[1], beside[2]));
            for (int[] piece : PIECES)
            {
                int[] at = cell(rotation, piece[0], piece[1], piece[2]);
                // Every goal cell except the stone's is air, Goal1's own cell included.
                assertTrue(Arrays.equals(at, inside) || world.func_147439_a(at[0], at[1], at[2]) == Blocks.field_150350_a);
            }
            // Both stones are cleared so the next rotation starts on empty ground.
            world.func_147468_f(inside[0], inside[1], inside[2]);
            world.func_147468_f(beside[0], beside[1], beside[2]);
        }
    }

    @Test
    void theGoalsCollisionBoxesAreThinWallsAndRoofsInsideEachCell() throws Exception
    {
        // This is Goal1's back wall for each rotation, a 0.1-thick slab along one side of its
        // cell. For example, in rotation 0 it runs from x 0 to x 0.1.
        double[][] backWalls = {{0, 64, 0, 0.1, 65, 1}, {0, 64, 0, 1, 65, 0.1}, {0.9, 64, 0, 1, 65, 1}, {0, 64, 0.9, 1, 65, 1}};
        for (int rotation = 0; rotation < 4; ++rotation)
        {
            place(BlockMain.Goal1, 0, 64, 0, yaw(rotation));
            assertBox(backWalls[rotation], boxes(0, 64, 0, EVERYWHERE).get(0));
            for (int piece = 1; piece <= 11; ++piece)
            {
                int[] at = cell(rotation, PIECES[piece - 1][0], PIECES[piece - 1][1], PIECES[piece - 1][2]);
                List<AxisAlignedBB> boxes = boxes(at[0], at[1], at[2], EVERYWHERE);
                assertFalse(boxes.isEmpty(), "Goal" + piece);
                for (AxisAlignedBB box : boxes)
                {
                    // Every box must lie within its own cell and be no more than 0.1 thick in at
                    // least one direction.
                    assertTrue(box.field_72340_a >= at[0] && box.field_72336_d <= at[0] + 1 && box.field_72338_b >= at[1] && box.field_72337_e <= at[1] + 1
                        && box.field_72339_c >= at[2] && box.field_72334_f <= at[2] + 1, "Goal" + piece);
                    double thinnest = Math.min(box.field_72336_d - box.field_72340_a, Math.min(box.field_72337_e - box.field_72338_b, box.field_72334_f - box.field_72339_c));
                    assertTrue(thinnest <= 0.1 + 1e-6, "Goal" + piece);
                }
                // A mask far from the cell gives no boxes, which shows boxes are added only where
                // they meet the mask.
                assertTrue(boxes(at[0], at[1], at[2], AxisAlignedBB.func_72330_a(50, 0, 50, 51, 1, 51)).isEmpty());
            }
            // Breaking Goal1 removes the whole goal before the next rotation.
            world.func_147468_f(0, 64, 0);
        }
        place(BlockMain.Goal1, 0, 64, 0, yaw(1));
        // In rotation 1 the cell (0, 65, 1) is along 1, across 0, up 1, which is Goal7's place.
        // Its only box is a roof 0.1 thick at the top of the cell.
        List<AxisAlignedBB> roof = boxes(0, 65, 1, EVERYWHERE);
        assertEquals(1, roof.size());
        assertBox(new double[] {0, 65.9, 1, 1, 66, 2}, roof.get(0));
    }

    @Test
    void theRinkTakesItsFacingFromAnyYaw()
    {
        // The yaws include negative values, values past 360 and values near a 45-degree boundary.
        // So -90 acts like 270, 450 and -270 act like 90, and 44 and 46 round to the nearer
        // quarter turn, giving facing 2 and facing 3.
        float[] yaws = {0, 90, 180, -90, 270, 450, -270, 44, 46};
        int[] facings = {2, 3, 0, 1, 1, 3, 3, 2, 3};
        // Walls indexed by facing. For example, facing 0 puts a 0.1-thick wall on the low-z side,
        // and facing 2 puts it on the high-z side.
        double[][] walls = {{0, 64, 0.9, 1, 65, 1}, {0, 64, 0, 0.1, 65, 1}, {0, 64, 0, 1, 65, 0.1}, {0.9, 64, 0, 1, 65, 1}};
        for (int i = 0; i < yaws.length; ++i)
        {
            place(BlockMain.Rink, 0, 64, 0, yaws[i]);
            assertEquals(facings[i], world.func_72805_g(0, 64, 0), "yaw " + yaws[i]);
            List<AxisAlignedBB> boxes = boxes(0, 64, 0, EVERYWHERE);
            // Whatever the facing, the rink adds exactly one box, the wall for that facing.
            assertEquals(1, boxes.size());
            assertBox(walls[facings[i]], boxes.get(0));
        }
    }
}
