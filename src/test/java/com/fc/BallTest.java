/*
 * Checks the white ball entity. It must spawn from its registered id with its AI tasks and
 * attributes. A right-click without the stick must pick it up, into the hand, the next free slot
 * or the world. With the stick held it must stay put, and it must never breed. Forge loads the mod
 * once on the client side before any test runs.
 */
package com.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fc.FCBall.White.EntityBallW;
import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.ItemMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BallTest
{
    /**
     * JUnit builds a new instance for each test, so every test gets an empty world and a player
     * with an empty inventory.
     */
    World world = new World();
    EntityPlayer player = new EntityPlayer(world);

    @BeforeAll
    static void load() throws Exception
    {
        Loader.load(FloorBallCraft.class, Side.CLIENT);
    }

    EntityBallW spawn()
    {
        // Spawns the ball through the id that init registered for its class, so this fails if that
        // registration is missing.
        return (EntityBallW) EntityList.func_75616_a(EntityList.field_75624_e.get(EntityBallW.class), world);
    }

    /**
     * A picked-up ball comes back as exactly one BallW item with metadata 117, the same item and
     * metadata the white-ball recipe gives.
     */
    static void assertBall(ItemStack stack)
    {
        assertSame(ItemMain.BallW, stack.func_77973_b());
        assertEquals(1, stack.field_77994_a);
        assertEquals(117, stack.func_77960_j());
    }

    @Test
    void theBallSpawnsByItsIdWithItsTasksAndAttributes()
    {
        EntityBallW ball = spawn();
        // The ball should have eight AI tasks, a maximum health of 10000 and a movement speed of
        // 0.
        assertEquals(8, ball.field_70714_bg.field_75782_a.size());
        assertEquals(10000, ball.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
        assertEquals(0, ball.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
    }

    @Test
    void aRightClickWithoutTheStickPicksTheBallUp()
    {
        EntityBallW ball = spawn();
        // With an empty hand the interaction succeeds, the entity is marked dead, and the ball
        // lands in the held slot.
        assertTrue(ball.func_70085_c(player));
        assertTrue(ball.field_70128_L);
        assertBall(player.field_71071_by.func_70448_g());

        EntityBallW other = spawn();
        // Once paper fills slot 0, the second ball has to go into slot 1, the first empty slot.
        player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151121_aF);
        assertTrue(other.func_70085_c(player));
        assertTrue(other.field_70128_L);
        assertBall(player.field_71071_by.field_70462_a[1]);
    }

    @Test
    void withTheStickInHandTheBallStays()
    {
        EntityBallW ball = spawn();
        // Metadata 9 is grip 2 times 4 plus blade 1. Any stick held in the current slot leaves the
        // ball in the world and puts nothing in the inventory.
        player.field_71071_by.field_70462_a[0] = new ItemStack(ItemMain.SalmingQ2, 1, 9);
        assertFalse(ball.func_70085_c(player));
        assertFalse(ball.field_70128_L);
        assertNull(player.field_71071_by.field_70462_a[1]);
    }

    @Test
    void withAFullInventoryTheBallIsDroppedInTheWorld()
    {
        // All 36 main slots are filled with full stacks of 64, so the ball cannot fit and is
        // dropped as the world's only item entity.
        for (int slot = 0; slot < 36; ++slot)
        {
            player.field_71071_by.field_70462_a[slot] = new ItemStack(Items.field_151121_aF, 64, 0);
        }
        EntityBallW ball = spawn();
        assertTrue(ball.func_70085_c(player));
        assertTrue(ball.field_70128_L);
        assertEquals(1, world.field_72996_f.size());
        assertBall(((EntityItem) world.field_72996_f.get(0)).func_92059_d());
    }

    @Test
    void theBallNeverBreeds()
    {
        // Asking one ball for a child with another gives null.
        assertNull(spawn().func_90011_a(spawn()));
    }
}
