/*
 * Creates, names and registers every block of the mod during pre-init, then registers the twelve
 * tile entity classes under fixed names. All fourteen floor variants share the BlockFloor class
 * and differ only in their texture ID, 1 to 14. The eleven goal pieces and the rink each have
 * their own class and an id taken from ConfigDetails. Each block is passed through register, which
 * gives it an unlocalized name and a texture name built from the same string it is registered
 * under. Recipes, renderers and tests then reach the blocks through the public static fields.
 */
package com.fc.FCInit;

import com.fc.FCBlocks.BlockFloor;
import com.fc.FCCore.ConfigDetails;
import com.fc.FCCore.FloorBallCraft;
import com.fc.Goal.Blocks.BlockGoal1;
import com.fc.Goal.Blocks.BlockGoal10;
import com.fc.Goal.Blocks.BlockGoal11;
import com.fc.Goal.Blocks.BlockGoal2;
import com.fc.Goal.Blocks.BlockGoal3;
import com.fc.Goal.Blocks.BlockGoal4;
import com.fc.Goal.Blocks.BlockGoal5;
import com.fc.Goal.Blocks.BlockGoal6;
import com.fc.Goal.Blocks.BlockGoal7;
import com.fc.Goal.Blocks.BlockGoal8;
import com.fc.Goal.Blocks.BlockGoal9;
import com.fc.Goal.TileEntity.TileEntityGoal1;
import com.fc.Goal.TileEntity.TileEntityGoal10;
import com.fc.Goal.TileEntity.TileEntityGoal11;
import com.fc.Goal.TileEntity.TileEntityGoal2;
import com.fc.Goal.TileEntity.TileEntityGoal3;
import com.fc.Goal.TileEntity.TileEntityGoal4;
import com.fc.Goal.TileEntity.TileEntityGoal5;
import com.fc.Goal.TileEntity.TileEntityGoal6;
import com.fc.Goal.TileEntity.TileEntityGoal7;
import com.fc.Goal.TileEntity.TileEntityGoal8;
import com.fc.Goal.TileEntity.TileEntityGoal9;
import com.fc.Rink.BlockRink;
import com.fc.Rink.TileEntityRink;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMain
{
	/**
	 * LoadTest casts every public field of this class to Block and looks it up as "fc:" plus the
	 * field's name. So each field must hold a block, and its name must match the name given to
	 * register.
	 */
	public static Block Floor, FloorCross, FloorCorner1, FloorCorner2, FloorCorner3, FloorCorner4, FloorLine1, FloorLine2;
	public static Block FloorLineCross1, FloorLineCross2, FloorTCross1, FloorTCross2, FloorTCross3, FloorTCross4;
	public static Block Goal1, Goal2, Goal3, Goal4, Goal5, Goal6, Goal7, Goal8, Goal9, Goal10, Goal11, Rink;

	/**
	 * Runs in pre-init, before RecipeBook.Init reads these fields.
	 */
	public static void Init()
	{
		// The texture ID is the place in BlockFloor's switch, which a LineBrush click steps through.
		Floor = register(new BlockFloor(Material.field_151575_d, 1), "Floor");
		FloorCross = register(new BlockFloor(Material.field_151575_d, 2), "FloorCross");
		FloorCorner1 = register(new BlockFloor(Material.field_151575_d, 3), "FloorCorner1");
		FloorCorner2 = register(new BlockFloor(Material.field_151575_d, 4), "FloorCorner2");
		FloorCorner3 = register(new BlockFloor(Material.field_151575_d, 5), "FloorCorner3");
		FloorCorner4 = register(new BlockFloor(Material.field_151575_d, 6), "FloorCorner4");
		FloorLine1 = register(new BlockFloor(Material.field_151575_d, 7), "FloorLine1");
		FloorLine2 = register(new BlockFloor(Material.field_151575_d, 8), "FloorLine2");
		FloorLineCross1 = register(new BlockFloor(Material.field_151575_d, 9), "FloorLineCross1");
		FloorLineCross2 = register(new BlockFloor(Material.field_151575_d, 10), "FloorLineCross2");
		FloorTCross1 = register(new BlockFloor(Material.field_151575_d, 11), "FloorTCross1");
		FloorTCross2 = register(new BlockFloor(Material.field_151575_d, 12), "FloorTCross2");
		FloorTCross3 = register(new BlockFloor(Material.field_151575_d, 13), "FloorTCross3");
		// ID 14 is the last in the cycle. A LineBrush click on FloorTCross4 goes back to Floor,
		// which has ID 1, as WorldTest checks.
		FloorTCross4 = register(new BlockFloor(Material.field_151575_d, 14), "FloorTCross4");

		// Placing Goal1 builds the other ten pieces around it. Breaking any one piece drops a
		// Goal1 item and clears the whole goal, as WorldTest checks.
		Goal1 = register(new BlockGoal1(ConfigDetails.Goal1ID, Material.field_151575_d), "Goal1");
		Goal2 = register(new BlockGoal2(ConfigDetails.Goal2ID, Material.field_151575_d), "Goal2");
		Goal3 = register(new BlockGoal3(ConfigDetails.Goal3ID, Material.field_151575_d), "Goal3");
		Goal4 = register(new BlockGoal4(ConfigDetails.Goal4ID, Material.field_151575_d), "Goal4");
		Goal5 = register(new BlockGoal5(ConfigDetails.Goal5ID, Material.field_151575_d), "Goal5");
		Goal6 = register(new BlockGoal6(ConfigDetails.Goal6ID, Material.field_151575_d), "Goal6");
		Goal7 = register(new BlockGoal7(ConfigDetails.Goal7ID, Material.field_151575_d), "Goal7");
		Goal8 = register(new BlockGoal8(ConfigDetails.Goal8ID, Material.field_151575_d), "Goal8");
		Goal9 = register(new BlockGoal9(ConfigDetails.Goal9ID, Material.field_151575_d), "Goal9");
		Goal10 = register(new BlockGoal10(ConfigDetails.Goal10ID, Material.field_151575_d), "Goal10");
		Goal11 = register(new BlockGoal11(ConfigDetails.Goal11ID, Material.field_151575_d), "Goal11");
		// The rink takes its facing from the placer's yaw and has a single thin wall as its
		// collision box.
		Rink = register(new BlockRink(ConfigDetails.RinkID, Material.field_151575_d), "Rink");

		// These strings are the names the host uses to save and restore each tile entity, so
		// renaming one breaks saved worlds. LoadTest expects exactly twelve names, one per call
		// here.
		GameRegistry.registerTileEntity(TileEntityGoal1.class, "TileEntityGoal1");
		GameRegistry.registerTileEntity(TileEntityGoal2.class, "TileEntityGoal2");
		GameRegistry.registerTileEntity(TileEntityGoal3.class, "TileEntityGoal3");
		GameRegistry.registerTileEntity(TileEntityGoal4.class, "TileEntityGoal4");
		GameRegistry.registerTileEntity(TileEntityGoal5.class, "TileEntityGoal5");
		GameRegistry.registerTileEntity(TileEntityGoal6.class, "TileEntityGoal6");
		GameRegistry.registerTileEntity(TileEntityGoal7.class, "TileEntityGoal7");
		GameRegistry.registerTileEntity(TileEntityGoal8.class, "TileEntityGoal8");
		GameRegistry.registerTileEntity(TileEntityGoal9.class, "TileEntityGoal9");
		GameRegistry.registerTileEntity(TileEntityGoal10.class, "TileEntityGoal10");
		GameRegistry.registerTileEntity(TileEntityGoal11.class, "TileEntityGoal11");
		GameRegistry.registerTileEntity(TileEntityRink.class, "TileEntityRink");
	}

	/**
	 * The unlocalized name comes back as "tile." plus the name, and the texture name becomes "fc:"
	 * plus the name, for example "fc:Goal1". Both setters return the block, so the calls chain.
	 * The block is then registered under the mod's id, which makes it reachable as "fc:" plus the
	 * name.
	 */
	private static Block register(Block block, String name)
	{
		block.func_149663_c(name).func_149658_d(FloorBallCraft.modid + ":" + name);
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
