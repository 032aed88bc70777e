/*
 * A shovel-based tool that acts on a 3x3 square around the clicked block, at the clicked height.
 * The ID given at construction decides the action, so one class serves both a clearing tool and a
 * floor-laying tool.
 */
package com.fc.FCItems;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFieldCleaner extends ItemSpade {

	/**
	 * Set once in the constructor and read on every use, so each instance keeps its action for
	 * life.
	 */
	int ID;

	public ItemFieldCleaner(ToolMaterial toolMaterial, int id) {
		super(toolMaterial);
		this.func_77637_a(FloorBallCraft.FCTab);
		this.ID = id;
	}

	// ID 1 clears the 3x3 area around the clicked block; any other ID lays floor there
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player,
			World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ) {
			if(ID == 1){
				// The nine calls cover x and z offsets from -1 to 1 with y unchanged. The side and
				// hit arguments are ignored, so the same square is affected whichever face was
				// clicked.
				world.func_147468_f(x, y, z);
				world.func_147468_f(x + 1, y, z);
				world.func_147468_f(x -1, y, z);
				world.func_147468_f(x, y, z+1);
				world.func_147468_f(x, y, z-1);
				world.func_147468_f(x+1, y, z-1);
				world.func_147468_f(x-1, y, z-1);
				world.func_147468_f(x+1, y, z+1);
				world.func_147468_f(x-1, y, z+1);
				return true;
			}else{
				// These are the same nine positions as the clearing branch, in a different order.
				// Whatever stood there is replaced by BlockMain.Floor.
				world.func_147449_b(x, y, z, BlockMain.Floor);
				world.func_147449_b(x + 1, y, z, BlockMain.Floor);
				world.func_147449_b(x -1, y, z, BlockMain.Floor);
				world.func_147449_b(x, y, z-1, BlockMain.Floor);
				world.func_147449_b(x, y, z+1, BlockMain.Floor);
				world.func_147449_b(x+1, y, z-1, BlockMain.Floor);
				world.func_147449_b(x-1, y, z-1, BlockMain.Floor);
				world.func_147449_b(x+1, y, z+1, BlockMain.Floor);
				world.func_147449_b(x-1, y, z+1, BlockMain.Floor);
				// Both branches return true, so every use reports success.
				return true;
			}
	}
}
