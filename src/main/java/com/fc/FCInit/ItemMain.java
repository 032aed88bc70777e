package com.fc.FCInit;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCItems.ItemBlade;
import com.fc.FCItems.ItemFieldCleaner;
import com.fc.FCItems.ItemGrip;
import com.fc.FCItems.ItemLineBrush;
import com.fc.FCItems.ItemMaterials;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemMain
{
	public static Item Grip, Blade, Shaft, ShaftQ2, SalmingQ2, Net, LineBrush, BallW, BallO, BallR, BallG, BallB;
	public static Item FieldCleaner, FieldFloor;

	/**
	 * Runs in pre-init, before RecipeBook.Init reads these fields.
	 */
	public static void Init()
	{
		// ItemGrip and ItemBlade cut "item." off these names for their icons fc:grip0 to fc:grip3.
		Grip = register(new ItemGrip(), "grip");
		Blade = register(new ItemBlade(), "blade");
		Shaft = register(new ItemMaterials(), "Shaft");
		ShaftQ2 = register(new ItemMaterials(), "ShaftQ2");
		// The stick; its metadata is grip * 4 + blade.
		SalmingQ2 = register(new ItemMaterials(), "SalmingQ2");
		Net = register(new ItemMaterials(), "Net");
		LineBrush = register(new ItemLineBrush(), "LineBrush");
		BallW = register(new ItemMaterials(), "BallW");
		BallO = register(new ItemMaterials(), "BallO");
		BallR = register(new ItemMaterials(), "BallR");
		BallG = register(new ItemMaterials(), "BallG");
		BallB = register(new ItemMaterials(), "BallB");
		// ID 1 clears the 3x3 area around the clicked block; ID 2 lays floor there.
		FieldCleaner = register(new ItemFieldCleaner(Item.ToolMaterial.IRON, 1), "FieldCleaner");
		FieldFloor = register(new ItemFieldCleaner(Item.ToolMaterial.IRON, 2), "FieldFloor");
	}

	private static Item register(Item item, String name)
	{
		item.func_77655_b(name).func_111206_d(FloorBallCraft.modid + ":" + name);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
