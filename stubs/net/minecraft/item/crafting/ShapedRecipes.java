// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A pattern that matches anywhere in the 3x3 grid, mirrored too, with every other slot empty. */
public class ShapedRecipes implements IRecipe
{
    private final int field_77576_b;
    private final int field_77577_c;
    private final ItemStack[] field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] pattern, ItemStack output)
    {
        field_77576_b = width;
        field_77577_c = height;
        field_77574_d = pattern;
        field_77575_e = output;
    }

    /** Same item, and the same metadata unless the ingredient takes any (32767); sizes do not count. */
    static boolean matches(ItemStack ingredient, ItemStack stack)
    {
        if (ingredient == null || stack == null)
        {
            return ingredient == stack;
        }
        return ingredient.func_77973_b() == stack.func_77973_b()
            && (ingredient.func_77960_j() == 32767 || ingredient.func_77960_j() == stack.func_77960_j());
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        for (int left = 0; left + field_77576_b <= 3; ++left)
        {
            for (int top = 0; top + field_77577_c <= 3; ++top)
            {
                if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored)
    {
        for (int column = 0; column < 3; ++column)
        {
            for (int row = 0; row < 3; ++row)
            {
                int x = column - left;
                int y = row - top;
                ItemStack ingredient = null;
                if (x >= 0 && y >= 0 && x < field_77576_b && y < field_77577_c)
                {
                    ingredient = field_77574_d[(mirrored ? field_77576_b - 1 - x : x) + y * field_77576_b];
                }
                if (!matches(ingredient, grid.func_70463_b(column, row)))
                {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        return field_77575_e.func_77946_l();
    }
}
