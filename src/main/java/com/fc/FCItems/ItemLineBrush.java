/*
 * A plain item in the mod tab with field_77777_bU set to 64 and func_77656_e given 250.
 */
package com.fc.FCItems;

import com.fc.FCCore.FloorBallCraft;

import net.minecraft.item.Item;

public class ItemLineBrush extends Item {
	public ItemLineBrush() 
    {
        this.field_77777_bU = 64;
        this.func_77637_a(FloorBallCraft.FCTab);
        this.func_77656_e(250);
    }
}
