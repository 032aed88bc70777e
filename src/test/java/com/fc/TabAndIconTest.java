/*
 * Checks what a player sees of the mod. That covers the creative tab's icon and the order of its
 * list, and the blade and grip names and icons for each damage value. It also covers the icons of
 * the floor, goal pieces, rink and a ball. Finally, every icon name registered in the block and
 * item texture maps must have a png in the assets.
 */
package com.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;
import com.fc.FCInit.ItemMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabAndIconTest
{
    @BeforeAll
    static void load() throws Exception
    {
        Loader.load(FloorBallCraft.class, Side.CLIENT);
    }

    @Test
    void theModsTabShowsTheStickAndListsWhatAPlayerPicks()
    {
        // The tab's icon item must be the stick.
        assertSame(ItemMain.SalmingQ2, FloorBallCraft.FCTab.func_78016_d());
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        // The tab fills this list with every stack it offers, in order.
        FloorBallCraft.FCTab.func_78018_a(stacks);
        List<String> listed = new ArrayList<String>();
        for (ItemStack stack : stacks)
        {
            listed.add(stack.func_77973_b().func_77658_a() + "@" + stack.func_77960_j());
        }
        // Grips and blades come first, each with four variants 0 to 3. The other items follow,
        // once each at metadata 0. Only Floor, Goal1 and Rink appear among the blocks, after the
        // items. The order matters because whole lists are compared.
        List<String> expected = new ArrayList<String>(Arrays.asList("item.grip@0", "item.grip@1", "item.grip@2", "item.grip@3",
            "item.blade@0", "item.blade@1", "item.blade@2", "item.blade@3"));
        for (String name : new String[] {"Shaft", "ShaftQ2", "SalmingQ2", "Net", "LineBrush", "BallW", "BallO", "BallR", "BallG", "BallB", "FieldCleaner", "FieldFloor"})
        {
            expected.add("item." + name + "@0");
        }
        expected.addAll(Arrays.asList("tile.Floor@0", "tile.Goal1@0", "tile.Rink@0"));
        assertEquals(expected, listed);
    }

    @Test
    void bladeAndGripNameEachVariantAndClampTheDamage()
    {
        String[] names = {"first", "second", "third", "fourth"};
        // Damage values from -1 to 5 go outside the 0 to 3 range. The expected name is clamped to
        // it, so -1 gives "first" and both 4 and 5 give "fourth".
        for (int damage = -1; damage <= 5; ++damage)
        {
            String name = names[Math.max(0, Math.min(3, damage))];
            assertEquals("item.blade." + name, ItemMain.Blade.func_77667_c(new ItemStack(ItemMain.Blade, 1, damage)));
            assertEquals("item.grip." + name, ItemMain.Grip.func_77667_c(new ItemStack(ItemMain.Grip, 1, damage)));
        }
    }

    @Test
    void iconsFollowTheDamageTheFaceAndTheName() throws Exception
    {
        for (int damage = 0; damage < 4; ++damage)
        {
            assertEquals("fc:blade" + damage, ItemMain.Blade.func_77617_a(damage).func_94215_i());
            assertEquals("fc:grip" + damage, ItemMain.Grip.func_77617_a(damage).func_94215_i());
        }
        for (int face = 0; face < 6; ++face)
        {
            // Only the top face, face 1, of FloorTCross2 uses its own texture. Every other face
            // uses "fc:Floor".
            assertEquals(face == 1 ? "fc:FloorTCross2" : "fc:Floor", BlockMain.FloorTCross2.func_149691_a(face, 0).func_94215_i());
        }
        for (int number = 1; number <= 11; ++number)
        {
            // Each goal piece's icon on face 2 is its own "fc:Goal" plus the number.
            assertEquals("fc:Goal" + number, ((Block) BlockMain.class.getField("Goal" + number).get(null)).func_149691_a(2, 0).func_94215_i());
        }
        assertEquals("fc:Rink", BlockMain.Rink.func_149691_a(2, 0).func_94215_i());
        assertEquals("fc:BallO", ItemMain.BallO.func_77617_a(0).func_94215_i());
    }

    @Test
    void everyRegisteredIconHasItsTexture()
    {
        for (TextureMap map : new TextureMap[] {Loader.blockTextures, Loader.itemTextures})
        {
            for (String name : map.field_110574_e.keySet())
            {
                String[] parts = name.split(":");
                // An icon name such as "fc:Floor" in the block map becomes /assets/fc/, then the
                // map's base path, then Floor.png.
                String path = "/assets/" + parts[0] + "/" + map.field_94254_c + "/" + parts[1] + ".png";
                assertNotNull(getClass().getResource(path), path);
            }
        }
        // The two maps register 46 icon names together, so a new texture changes this count.
        assertEquals(46, Loader.blockTextures.field_110574_e.size() + Loader.itemTextures.field_110574_e.size());
    }
}
