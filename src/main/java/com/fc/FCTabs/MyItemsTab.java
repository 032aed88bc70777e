package com.fc.FCTabs;

import com.fc.FCInit.ItemMain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MyItemsTab extends CreativeTabs {

    /**
     * Only tabLabel reaches the superclass, so that string alone identifies this tab.
     */
    public MyItemsTab(int index, String tabLabel) {
        super(tabLabel);
    }

    @Override
    public Item func_78016_d() // Specifies the item that is to be used as my creative Tab's icon
    {
        return ItemMain.SalmingQ2;
    }
}
