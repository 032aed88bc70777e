// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    private static final CraftingManager field_77598_a = new CraftingManager();
    private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a()
    {
        return field_77598_a;
    }

    public List<IRecipe> func_77592_b()
    {
        return field_77597_b;
    }

    /**
     * A shaped recipe: the rows come first, then each key with its ingredient. An Item means that
     * item with metadata 0, a Block that block with any metadata.
     */
    public void func_92103_a(ItemStack output, Object... params)
    {
        int rows = 0;
        while (params[rows] instanceof String)
        {
            ++rows;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = rows; i < params.length; i += 2)
        {
            Object ingredient = params[i + 1];
            keys.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient)
                : ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, 32767) : (ItemStack) ingredient);
        }
        int width = ((String) params[0]).length();
        ItemStack[] pattern = new ItemStack[width * rows];
        for (int i = 0; i < pattern.length; ++i)
        {
            pattern[i] = keys.get(((String) params[i / width]).charAt(i % width));
        }
        field_77597_b.add(new ShapedRecipes(width, rows, pattern, output));
    }

    public void func_77596_b(ItemStack output, Object... ingredients)
    {
        field_77597_b.add(new ShapelessRecipes(output, Arrays.asList(ingredients)));
    }

    /** The result of the first recipe in the list that the grid matches, else null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world)
    {
        for (IRecipe recipe : field_77597_b)
        {
            if (recipe.func_77569_a(grid, world))
            {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }
}
