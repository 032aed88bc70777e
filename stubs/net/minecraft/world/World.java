// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Holds a block, a metadata and a tile entity per position; every position starts as air with metadata 0. */
public class World
{
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    /**
     * Puts the new block in place, then calls the old block's breakBlock while the old metadata
     * can still be read here, and only then writes the new metadata and the new tile entity.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        List<Integer> pos = Arrays.asList(x, y, z);
        Block oldBlock = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (oldBlock == block && oldMeta == meta)
        {
            return false;
        }
        blocks.put(pos, block);
        tileEntities.remove(pos);
        oldBlock.func_149749_a(this, x, y, z, oldBlock, oldMeta);
        metadata.put(pos, meta);
        if (block instanceof ITileEntityProvider)
        {
            TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, meta);
            tileEntity.field_145850_b = this;
            tileEntity.field_145851_c = x;
            tileEntity.field_145848_d = y;
            tileEntity.field_145849_e = z;
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /** Changes only the metadata; the block stays and nothing is broken. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }
}
