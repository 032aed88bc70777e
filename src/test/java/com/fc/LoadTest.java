/*
 * A single check that loading the mod on the client registered everything. Each block field must
 * be in the block registry under "fc:" plus its name, with an item form and the name "tile." plus
 * the field name. Each item field must be in the item registry. It also checks the twelve tile
 * entity names, the ball's entity id and spawn egg, the total number of recipes, and that the
 * client proxy was chosen.
 */
package com.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fc.FCBall.White.EntityBallW;
import com.fc.FCCore.FloorBallCraft;
import com.fc.FCCore.FloorBallCraftClientProxy;
import com.fc.FCInit.BlockMain;
import com.fc.FCInit.ItemMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest
{
    @BeforeAll
    static void load() throws Exception
    {
        Loader.load(FloorBallCraft.class, Side.CLIENT);
    }

    @Test
    void loadingTheModRegistersItsBlocksItemsTileEntitiesEntityAndRecipes() throws Exception
    {
        // getFields returns only public fields, so every public field of BlockMain is checked and
        // must hold a Block.
        for (Field field : BlockMain.class.getFields())
        {
            Block block = (Block) field.get(null);
            assertSame(block, Block.field_149771_c.get("fc:" + field.getName()), field.getName());
            assertNotNull(Item.func_150898_a(block), field.getName());
            assertEquals("tile." + field.getName(), block.func_149739_a());
        }
        for (Field field : ItemMain.class.getFields())
        {
            assertTrue(Item.field_150901_e.containsValue((Item) field.get(null)), field.getName());
        }
        // Adding or removing a public item field changes this count of 14.
        assertEquals(14, ItemMain.class.getFields().length);
        // Twelve names: one for each goal piece and one for the rink.
        assertEquals(12, TileEntity.field_145853_j.size());
        assertEquals("TileEntityGoal11", TileEntity.field_145853_j.get(com.fc.Goal.TileEntity.TileEntityGoal11.class));
        int id = EntityList.field_75624_e.get(EntityBallW.class);
        assertNotNull(EntityList.field_75627_a.get(id), "spawn egg");
        // Every recipe the mod adds counts toward 37, so adding a recipe means updating this
        // number.
        assertEquals(37, CraftingManager.func_77594_a().func_77592_b().size());
        // Because the mod was loaded with Side.CLIENT, the proxy field must hold the client-side
        // class.
        assertTrue(FloorBallCraft.proxy instanceof FloorBallCraftClientProxy);
    }
}
