// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
    public EntityAnimal(World world)
    {
        super(world);
    }

    /**
     * In the host wheat starts breeding here. The mod's ball hands only the stick on to this, and
     * to the stick the host's answer is false.
     */
    public boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }
}
