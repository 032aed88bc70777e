// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
