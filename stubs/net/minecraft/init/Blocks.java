// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
    public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f));

    private static Block register(String name, Block block)
    {
        Block.field_149771_c.put("minecraft:" + name, block);
        Item.field_150901_e.put("minecraft:" + name, new ItemBlock(block));
        return block;
    }
}
