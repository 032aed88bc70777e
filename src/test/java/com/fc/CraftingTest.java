/*
 * Checks the mod's recipes. Each test lays stacks into a 3x3 crafting grid and asks the crafting
 * manager for a match. The cases are grips and blades coloured by dye, the chain from shaft to
 * coloured shaft to stick, the white ball and its four colours, and the net, goal, rink, line
 * brush and floor. Inputs that must not match are checked too. Forge loads the mod once on the
 * client before any test, so every recipe is present.
 */
package com.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;
import com.fc.FCInit.ItemMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest
{
    @BeforeAll
    static void load() throws Exception
    {
        Loader.load(FloorBallCraft.class, Side.CLIENT);
    }

    /** Puts the stacks into the 3x3 grid row by row (null for an empty slot) and crafts. */
    static ItemStack craft(ItemStack... slots)
    {
        // Grid slots are numbered row by row, 0 to 8. For example, craft(a, null, null, b) puts a
        // in the top left and b at the start of the middle row.
        InventoryCrafting grid = new InventoryCrafting();
        for (int slot = 0; slot < slots.length; ++slot)
        {
            grid.func_70299_a(slot, slots[slot]);
        }
        // The crafting manager gives null when no recipe matches, and the tests compare against
        // that with assertNull.
        return CraftingManager.func_77594_a().func_82787_a(grid, null);
    }

    static ItemStack stack(Item item, int meta)
    {
        return new ItemStack(item, 1, meta);
    }

    static ItemStack dye(int meta)
    {
        return stack(Items.field_151100_aR, meta);
    }

    static void assertCrafts(Item item, int size, int meta, ItemStack result)
    {
        assertSame(item, result.func_77973_b());
        assertEquals(size, result.field_77994_a);
        assertEquals(meta, result.func_77960_j());
    }

    @Test
    void gripsAndBladesTakeTheirMetadataFromTheDye()
    {
        // The dye at index i gives metadata i: dye 14 gives 0, dye 1 gives 1, dye 2 gives 2 and
        // dye 4 gives 3. The coloured balls below use the same dye order.
        int[] dyes = {14, 1, 2, 4};
        ItemStack paper = stack(Items.field_151121_aF, 0), iron = stack(Items.field_151042_j, 0);
        for (int meta = 0; meta < 4; ++meta)
        {
            // A grip is the dye in the top left with paper below it. A blade is the dye above a
            // row of three iron.
            assertCrafts(ItemMain.Grip, 1, meta, craft(dye(dyes[meta]), null, null, paper));
            assertCrafts(ItemMain.Blade, 1, meta, craft(dye(dyes[meta]), null, null, iron, iron, iron));
        }
    }

    @Test
    void theStickIsBuiltFromAShaftAGripAndABlade()
    {
        ItemStack iron = stack(Items.field_151042_j, 0);
        // Iron in the top left, a stick in the centre and iron in the bottom right, all on one
        // diagonal, make a shaft.
        ItemStack shaft = craft(iron, null, null, null, stack(Items.field_151055_y, 0), null, null, null, iron);
        assertCrafts(ItemMain.Shaft, 1, 0, shaft);
        ItemStack shaftQ2 = craft(dye(8), null, null, null, shaft, null, null, null, dye(11));
        assertCrafts(ItemMain.ShaftQ2, 1, 0, shaftQ2);
        // Grip 2 and blade 1 give a stick with metadata 2 * 4 + 1 = 9.
        assertCrafts(ItemMain.SalmingQ2, 1, 9, craft(stack(ItemMain.Grip, 2), null, null, null, shaftQ2, null, null, null, stack(ItemMain.Blade, 1)));
    }

    @Test
    void theWhiteBallIsMadeAndColouredAndOnlyMetadata117TakesColour()
    {
        ItemStack paper = stack(Items.field_151121_aF, 0);
        // Four paper in the edge slots around the centre item make one white ball with metadata
        // 117.
        ItemStack ball = craft(null, paper, null, paper, stack(Items.field_151123_aH, 0), paper, null, paper, null);
        assertCrafts(ItemMain.BallW, 1, 117, ball);
        Item[] colours = {ItemMain.BallO, ItemMain.BallR, ItemMain.BallG, ItemMain.BallB};
        int[] dyes = {14, 1, 2, 4};
        int[] metas = {118, 119, 121, 122};
        for (int i = 0; i < 4; ++i)
        {
            // The white ball sits in the centre with the dye in the bottom right, and each colour
            // carries the metadata listed at the same index.
            assertCrafts(colours[i], 1, metas[i], craft(null, null, null, null, ball, null, null, null, dye(dyes[i])));
        }
        // The same dye with a BallW of metadata 0 gives nothing, so only a ball made by the recipe
        // can be coloured.
        assertNull(craft(stack(ItemMain.BallW, 0), dye(14)));
    }

    @Test
    void netGoalRinkLineBrushAndFloorAreCrafted()
    {
        ItemStack string = stack(Items.field_151007_F, 0), iron = stack(Items.field_151042_j, 0);
        ItemStack net = craft(string, string, string, string, dye(0), string, string, string, string);
        assertCrafts(ItemMain.Net, 1, 0, net);
        // Iron fills the outer slots except the centre and the bottom middle, where the two nets
        // go.
        assertCrafts(Item.func_150898_a(BlockMain.Goal1), 1, 0, craft(iron, iron, iron, iron, net, iron, iron, net, iron));
        ItemStack ironBlock = new ItemStack(Blocks.field_150339_S);
        // A column of iron blocks between two columns of iron gives 32 rinks at once.
        assertCrafts(Item.func_150898_a(BlockMain.Rink), 32, 0, craft(iron, ironBlock, iron, iron, ironBlock, iron, iron, ironBlock, iron));
        assertCrafts(ItemMain.LineBrush, 1, 0, craft(null, dye(14), null, null, stack(Items.field_151008_G, 0), null, null, stack(Items.field_151055_y, 0), null));
        // Two recipes take dye 12 and stone, and whichever comes first gives 16 Floor.
        assertCrafts(Item.func_150898_a(BlockMain.Floor), 16, 0, craft(new ItemStack(Blocks.field_150348_b), dye(12)));
    }

    @Test
    void aWrongMissingOrExtraIngredientGivesNothing()
    {
        ItemStack paper = stack(Items.field_151121_aF, 0);
        // Each of these must fail. An empty grid. Dye 3, which no grip uses. An extra paper. Dye
        // 12 without stone. Stone and dye 12 with extra paper. Two orange-slot dyes together.
        assertNull(craft());
        assertNull(craft(dye(3), null, null, paper));
        assertNull(craft(dye(1), paper, null, paper));
        assertNull(craft(dye(12)));
        assertNull(craft(dye(12), new ItemStack(Blocks.field_150348_b), paper));
        assertNull(craft(dye(14), dye(14)));
    }
}
