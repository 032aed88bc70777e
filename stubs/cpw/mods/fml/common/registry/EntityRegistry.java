// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
    /** The highest id up to 255 that no entity holds yet. */
    public static int findGlobalUniqueEntityId()
    {
        int id = 255;
        while (EntityList.field_75623_d.containsKey(id))
        {
            --id;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour)
    {
        EntityList.func_75618_a(entityClass, name, id, backgroundEggColour, foregroundEggColour);
    }
}
