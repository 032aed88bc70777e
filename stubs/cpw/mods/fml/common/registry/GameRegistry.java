// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    /** Registers the block under the loading mod's id, with the ItemBlock that carries it. */
    public static Block registerBlock(Block block, String name)
    {
        Block.field_149771_c.put(Loader.modid + ":" + name, block);
        Item.field_150901_e.put(Loader.modid + ":" + name, new ItemBlock(block));
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        Item.field_150901_e.put(Loader.modid + ":" + name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        TileEntity.field_145853_j.put(tileEntityClass, id);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }
}
