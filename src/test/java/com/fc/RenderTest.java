/*
 * Checks client-side drawing. A goal is placed in each of four rotations, and its Goal4 and Goal11
 * pieces are drawn by a RenderModel. Each piece must use the right model, draw every one of its
 * boxes in order, bind its own texture, and turn about y before the fixed flip about z. The held
 * stick must draw its shaft and blade boxes, and it must have no custom renderer in the inventory.
 * The tessellator, GL11 and the texture manager store what was drawn, turned and bound, and
 * clear() empties those lists before each check.
 */
package com.fc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCCore.FloorBallCraftClientProxy.RenderModel;
import com.fc.FCInit.BlockMain;
import com.fc.FCInit.ItemMain;
import com.fc.FCModels.SalmingQ;
import com.fc.Goal.Models.ModelGoal11;
import com.fc.Goal.Models.ModelGoal4;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class RenderTest
{
    @BeforeAll
    static void load() throws Exception
    {
        Loader.load(FloorBallCraft.class, Side.CLIENT);
    }

    @BeforeEach
    void clear()
    {
        // These lists grow with every draw, so they are emptied before each test and again before
        // each goal piece.
        Tessellator.field_78398_a.drawn.clear();
        GL11.rotations.clear();
        Minecraft.func_71410_x().func_110434_K().bound = null;
    }

    static List<ModelBox> boxesOf(ModelBase model)
    {
        List<ModelBox> boxes = new ArrayList<ModelBox>();
        // Gathers every box of every part in the model's order, because the drawn list is compared
        // element by element.
        for (ModelRenderer part : model.field_78092_r)
        {
            boxes.addAll(part.field_78804_l);
        }
        return boxes;
    }

    static void assertBoundTexture(String name)
    {
        ResourceLocation bound = Minecraft.func_71410_x().func_110434_K().bound;
        assertEquals("fc", bound.func_110624_b());
        assertEquals("textures/models/" + name + ".png", bound.func_110623_a());
        // The bound texture must also exist as a png under /assets/fc/ on the classpath.
        assertNotNull(RenderTest.class.getResource("/assets/fc/" + bound.func_110623_a()));
    }

    @Test
    void aPlacedGoalsFrameAndRoofAreDrawnWithTheirModelsTurnedAsTheGoalFaces()
    {
        for (int rotation = 0; rotation < 4; ++rotation)
        {
            World world = new World();
            EntityPlayer player = new EntityPlayer(world);
            // yaw(rotation) is the player yaw that makes the placed Goal1 take this rotation as
            // its metadata.
            player.field_70177_z = WorldTest.yaw(rotation);
            world.func_147449_b(0, 64, 0, BlockMain.Goal1);
            BlockMain.Goal1.func_149689_a(world, 0, 64, 0, player, new ItemStack(BlockMain.Goal1));
            // These are the cells of Goal4, at (0, 1, 1), and Goal11, at (2, 1, 1), in WorldTest's
            // (along, across, up) layout.
            int[] goal4 = WorldTest.cell(rotation, 0, 1, 1), goal11 = WorldTest.cell(rotation, 2, 1, 1);
            Object[][] drawn = {{world.func_147438_o(goal4[0], goal4[1], goal4[2]), ModelGoal4.class, "goal4"},
                {world.func_147438_o(goal11[0], goal11[1], goal11[2]), ModelGoal11.class, "goal11"}};
            for (Object[] piece : drawn)
            {
                clear();
                TileEntity tileEntity = (TileEntity) piece[0];
                RenderModel renderer = (RenderModel) TileEntityRendererDispatcher.field_147556_a.func_147547_b(tileEntity);
                // The tile's own block coordinates are passed as the render offsets, the same way
                // the renderer uses x, y and z.
                renderer.func_147500_a(tileEntity, tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e, 0.0F);
                assertTrue(((Class<?>) piece[1]).isInstance(renderer.model));
                // Each of the two goal models has exactly six boxes.
                assertEquals(6, Tessellator.field_78398_a.drawn.size());
                assertEquals(boxesOf(renderer.model), Tessellator.field_78398_a.drawn);
                assertBoundTexture((String) piece[2]);
                // The turn about y comes before the model's own turn about z.
                assertArrayEquals(new float[][] {{(2 - rotation) * 90.0F, 0.0F, 1.0F, 0.0F}, {180.0F, 0.0F, 0.0F, 1.0F}}, GL11.rotations.toArray());
            }
            // The Goal1 cell itself has no special renderer.
            assertNull(TileEntityRendererDispatcher.field_147556_a.func_147547_b(world.func_147438_o(0, 64, 0)));
        }
    }

    @Test
    void theStickInHandIsDrawnWithItsModel()
    {
        ItemStack stick = new ItemStack(ItemMain.SalmingQ2, 1, 9);
        // In the held (EQUIPPED) view, Forge gives back the RenderModel that the proxy registered
        // for the stick.
        IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stick, ItemRenderType.EQUIPPED);
        renderer.renderItem(ItemRenderType.EQUIPPED, stick);
        SalmingQ model = (SalmingQ) ((RenderModel) renderer).model;
        List<ModelBox> expected = new ArrayList<ModelBox>(model.Shaft.field_78804_l);
        expected.addAll(model.Blade.field_78804_l);
        // The drawn boxes are exactly the Shaft part's boxes followed by the Blade part's boxes.
        assertEquals(expected, Tessellator.field_78398_a.drawn);
        assertBoundTexture("salmingq");
        // handleRenderType refuses INVENTORY, so Forge offers no custom renderer there and the
        // plain icon is shown.
        assertNull(MinecraftForgeClient.getItemRenderer(stick, ItemRenderType.INVENTORY));
    }
}
