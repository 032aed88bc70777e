// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    /** The default value. */
    double func_111110_b();
}
