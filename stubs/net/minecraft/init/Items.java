// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151100_aR = new Item();
    public static final Item field_151121_aF = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151007_F = new Item();
    public static final Item field_151008_G = new Item();
    public static final Item field_151015_O = new Item();
    public static final Item field_151123_aH = new Item();
}
