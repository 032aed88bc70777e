// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    public int field_77994_a;
    private final Item field_151002_e;
    private final int field_77991_e;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int meta)
    {
        this(Item.func_150898_a(block), size, meta);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int meta)
    {
        field_151002_e = item;
        field_77994_a = size;
        field_77991_e = meta;
    }

    public Item func_77973_b()
    {
        return field_151002_e;
    }

    public int func_77960_j()
    {
        return field_77991_e;
    }

    public int func_77976_d()
    {
        return field_151002_e.func_77639_j();
    }

    /**
     * The copy keeps only item, size and metadata; the host's copy also carries over the stack's
     * NBT tag.
     */
    public ItemStack func_77946_l()
    {
        return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
    }
}
