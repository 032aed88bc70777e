// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Each ingredient matches one stack in the grid, in any slot, and nothing else is in it. */
public class ShapelessRecipes implements IRecipe
{
    private final ItemStack field_77580_a;
    private final List field_77579_b;

    public ShapelessRecipes(ItemStack output, List ingredients)
    {
        field_77580_a = output;
        field_77579_b = ingredients;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        List<Object> left = new ArrayList<Object>(field_77579_b);
        for (int slot = 0; slot < 9; ++slot)
        {
            ItemStack stack = grid.func_70301_a(slot);
            if (stack != null && !takeMatching(left, stack))
            {
                return false;
            }
        }
        return left.isEmpty();
    }

    private static boolean takeMatching(List<Object> ingredients, ItemStack stack)
    {
        for (Iterator<Object> it = ingredients.iterator(); it.hasNext();)
        {
            if (ShapedRecipes.matches((ItemStack) it.next(), stack))
            {
                it.remove();
                return true;
            }
        }
        return false;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        return field_77580_a.func_77946_l();
    }
}
