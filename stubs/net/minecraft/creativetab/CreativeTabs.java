// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private static int count;
    public final int field_78033_n;
    private final String field_78034_o;

    public CreativeTabs(String label)
    {
        field_78033_n = count++;
        field_78034_o = label;
    }

    public static int getNextID()
    {
        return count;
    }

    public abstract Item func_78016_d();

    /** Fills the list with the stacks of every registered item whose tab this is. */
    public void func_78018_a(List list)
    {
        for (Item item : Item.field_150901_e.values())
        {
            if (item.func_77640_w() == this)
            {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
