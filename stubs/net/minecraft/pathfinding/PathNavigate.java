// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.pathfinding;

public class PathNavigate
{
    private boolean field_75518_j;

    public void func_75491_a(boolean avoidsWater)
    {
        field_75518_j = avoidsWater;
    }
}
