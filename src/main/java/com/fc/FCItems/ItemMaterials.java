/*
 * A plain material item in the mod tab with field_77777_bU set to 64; it adds no behaviour.
 */
package com.fc.FCItems;

import com.fc.FCCore.FloorBallCraft;

import net.minecraft.item.Item;

public class ItemMaterials extends Item {
    public ItemMaterials() {
        this.field_77777_bU = 64;
        this.func_77637_a(FloorBallCraft.FCTab);
    }
}
