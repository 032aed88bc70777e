// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** The 3x3 crafting grid, slots row by row. */
public class InventoryCrafting
{
    private final ItemStack[] field_70466_a = new ItemStack[9];

    public ItemStack func_70301_a(int slot)
    {
        return field_70466_a[slot];
    }

    public ItemStack func_70463_b(int column, int row)
    {
        return field_70466_a[column + row * 3];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        field_70466_a[slot] = stack;
    }
}
