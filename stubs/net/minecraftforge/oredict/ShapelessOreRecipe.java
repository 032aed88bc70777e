// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraftforge.oredict;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;

/** The mod hands it ItemStacks only, which match as in a plain shapeless recipe. */
public class ShapelessOreRecipe extends ShapelessRecipes
{
    public ShapelessOreRecipe(ItemStack result, Object... recipe)
    {
        super(result, Arrays.asList(recipe));
    }
}
