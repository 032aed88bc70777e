// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** 36 slots; the held stack is the one in the current slot. */
public class InventoryPlayer
{
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public ItemStack func_70448_g()
    {
        return field_70462_a[field_70461_c];
    }

    /**
     * Merges the stack into stacks of the same item and metadata up to the stack limit, then puts
     * what is left into an empty slot; false when some of it found no room.
     */
    public boolean func_70441_a(ItemStack stack)
    {
        for (ItemStack held : field_70462_a)
        {
            if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
            {
                int moved = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
                held.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int slot = 0; slot < field_70462_a.length && stack.field_77994_a > 0; ++slot)
        {
            if (field_70462_a[slot] == null)
            {
                field_70462_a[slot] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        return stack.field_77994_a == 0;
    }
}
