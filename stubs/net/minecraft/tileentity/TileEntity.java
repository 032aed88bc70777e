// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity
{
    /** Every registered tile entity class by its id. */
    public static final Map<Class<? extends TileEntity>, String> field_145853_j = new LinkedHashMap<Class<? extends TileEntity>, String>();

    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;

    /** The metadata of this tile entity's position in its world. */
    public int func_145832_p()
    {
        return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }
}
