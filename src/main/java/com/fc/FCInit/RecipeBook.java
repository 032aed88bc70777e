/*
 * Registers the mod's crafting recipes in one static Init call, which reads the ItemMain and
 * BlockMain fields at call time, so those need to be filled before it runs. Grip, Blade and Shaft
 * lead to ShaftQ2 and then to the sixteen SalmingQ2 variants. A BallW of metadata 117 is dyed into
 * four coloured balls. The remaining recipes make floors, the net, a goal, the rink and the
 * LineBrush that BlockFloor checks for.
 */
package com.fc.FCInit;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class RecipeBook
{
	public static void Init()
	{
		// Each of the four Grip variants, metadata 0–3, is keyed to one dye metadata, and the
		// one-wide pattern can sit in any column. Ingredient stack sizes, here 0, are not compared
		// when matching; only item and metadata are.
		GameRegistry.addRecipe(new ItemStack(ItemMain.Grip, 1, 0), new Object[] {"#", "X", '#', new ItemStack(Items.field_151100_aR,0,14), 'X', Items.field_151121_aF});
		GameRegistry.addRecipe(new ItemStack(ItemMain.Grip, 1, 1), new Object[] {"#", "X", '#', new ItemStack(Items.field_151100_aR,0,1), 'X', Items.field_151121_aF});
		GameRegistry.addRecipe(new ItemStack(ItemMain.Grip, 1, 2), new Object[] {"#", "X", '#', new ItemStack(Items.field_151100_aR,0,2), 'X', Items.field_151121_aF});
		GameRegistry.addRecipe(new ItemStack(ItemMain.Grip, 1, 3), new Object[] {"#", "X", '#', new ItemStack(Items.field_151100_aR,0,4), 'X', Items.field_151121_aF});

		// Blade follows the Grip scheme, with the same dye metadata order and the same output
		// metadata 0–3. The dye sits above the left end of a row of three Z items.
		GameRegistry.addRecipe(new ItemStack(ItemMain.Blade, 1, 0), new Object[] {"X  ", "ZZZ", 'X', new ItemStack(Items.field_151100_aR,0,14), 'Z', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(ItemMain.Blade, 1, 1), new Object[] {"X  ", "ZZZ", 'X', new ItemStack(Items.field_151100_aR,0,1), 'Z', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(ItemMain.Blade, 1, 2), new Object[] {"X  ", "ZZZ", 'X', new ItemStack(Items.field_151100_aR,0,2), 'Z', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(ItemMain.Blade, 1, 3), new Object[] {"X  ", "ZZZ", 'X', new ItemStack(Items.field_151100_aR,0,4), 'Z', Items.field_151042_j});

		// This is appended straight to the crafting manager's list as an ore-dictionary shapeless
		// recipe. A dye of metadata 12 plus a Blocks.field_150348_b stack gives 16 Floor.
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessOreRecipe(new ItemStack(Item.func_150898_a(BlockMain.Floor), 16), new Object[] {new ItemStack(Items.field_151100_aR,1,12), new ItemStack(Blocks.field_150348_b,64,0)}));
		// Metadata 117 equals what EntityBallW gives on pickup, so crafted and picked-up balls are
		// the same stack and both work in the dye recipes below.
		GameRegistry.addRecipe(new ItemStack(ItemMain.BallW, 1, 117), new Object[] {" X ", "X#X", " X ", 'X', Items.field_151121_aF, '#', Items.field_151123_aH});

		// Each colour needs BallW at exactly metadata 117 plus one dye. The outputs carry their
		// own metadata: 118, 119, 121 and 122.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMain.BallO, 1, 118), new Object[] {new ItemStack(Items.field_151100_aR,0,14), new ItemStack(ItemMain.BallW,0,117)});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMain.BallR, 1, 119), new Object[] {new ItemStack(Items.field_151100_aR,0,1), new ItemStack(ItemMain.BallW,0,117)});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMain.BallG, 1, 121), new Object[] {new ItemStack(Items.field_151100_aR,0,2), new ItemStack(ItemMain.BallW,0,117)});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMain.BallB, 1, 122), new Object[] {new ItemStack(Items.field_151100_aR,0,4), new ItemStack(ItemMain.BallW,0,117)});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockMain.Floor, 16, 0), new Object[] {new ItemStack(Items.field_151100_aR,0,12), new ItemStack(Blocks.field_150348_b)});

		// In this diagonal shape, Z sits top-left and bottom-right with the # ingredient in the
		// centre. A three-wide pattern must span the whole grid width, so it cannot be shifted
		// sideways.
		GameRegistry.addRecipe(new ItemStack(ItemMain.Shaft, 1), new Object[] {"Z  ", " # ", "  Z", 'Z', Items.field_151042_j, '#', Items.field_151055_y, 'Z', Items.field_151042_j });
		// Upgrades a Shaft on the same diagonal, with dye metadata 8 at top-left and dye metadata
		// 11 at bottom-right.
		GameRegistry.addRecipe(new ItemStack(ItemMain.ShaftQ2, 1), new Object[] {"Z  ", " # ", "  X", 'X', new ItemStack(Items.field_151100_aR,0,11), '#', ItemMain.Shaft, 'Z', new ItemStack(Items.field_151100_aR,0,8) });

		// The sixteen SalmingQ2 variants cover every Grip and Blade pair, with output metadata
		// equal to grip times 4 plus blade; for example, grip 2 with blade 3 gives 2×4+3 = 11. The
		// grip goes top-left, ShaftQ2 in the centre and the blade bottom-right.
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 0), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,0), 'Z', new ItemStack(ItemMain.Blade,0,0)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 1), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,0), 'Z', new ItemStack(ItemMain.Blade,0,1)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 2), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,0), 'Z', new ItemStack(ItemMain.Blade,0,2)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 3), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,0), 'Z', new ItemStack(ItemMain.Blade,0,3)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 4), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,1), 'Z', new ItemStack(ItemMain.Blade,0,0)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 5), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,1), 'Z', new ItemStack(ItemMain.Blade,0,1)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 6), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,1), 'Z', new ItemStack(ItemMain.Blade,0,2)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 7), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,1), 'Z', new ItemStack(ItemMain.Blade,0,3)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 8), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,2), 'Z', new ItemStack(ItemMain.Blade,0,0)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 9), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,2), 'Z', new ItemStack(ItemMain.Blade,0,1)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 10), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,2), 'Z', new ItemStack(ItemMain.Blade,0,2)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 11), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,2), 'Z', new ItemStack(ItemMain.Blade,0,3)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 12), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,3), 'Z', new ItemStack(ItemMain.Blade,0,0)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 13), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,3), 'Z', new ItemStack(ItemMain.Blade,0,1)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 14), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,3), 'Z', new ItemStack(ItemMain.Blade,0,2)});
		GameRegistry.addRecipe(new ItemStack(ItemMain.SalmingQ2, 1, 15), new Object[] {"#  ", " X ", "  Z", 'X', ItemMain.ShaftQ2, '#', new ItemStack(ItemMain.Grip,0,3), 'Z', new ItemStack(ItemMain.Blade,0,3)});

		// Eight X items ring a dye of metadata 0 to make one Net.
		GameRegistry.addRecipe(new ItemStack(ItemMain.Net, 1), new Object[] {"XXX", "XZX", "XXX", 'Z', new ItemStack(Items.field_151100_aR,0,0), 'X', Items.field_151007_F});
		// Two Nets fill the lower middle column, with X items everywhere else.
		GameRegistry.addRecipe(new ItemStack(BlockMain.Goal1, 1), new Object[] {"XXX", "XZX", "XZX", 'X', Items.field_151042_j, 'Z', ItemMain.Net});

		// One recipe yields 32 Rink blocks.
		GameRegistry.addRecipe(new ItemStack(BlockMain.Rink, 32), new Object[] {"XZX", "XZX", "XZX", 'X', Items.field_151042_j, 'Z', Blocks.field_150339_S});
		// The LineBrush is the tool BlockFloor checks for to cycle floor variants. Its rows are
		// three wide, so the column of ingredients must go in the grid's middle column.
		GameRegistry.addRecipe(new ItemStack(ItemMain.LineBrush, 1), new Object[] {" X ", " Z ", " Y ", 'X', new ItemStack(Items.field_151100_aR,0,14), 'Z', Items.field_151008_G,'Y', Items.field_151055_y});
	}
}
