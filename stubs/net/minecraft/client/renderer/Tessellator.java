// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBox;

/** There is no GL context here: the boxes that models draw are recorded, in order, for a test to read. */
public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();
    public final List<ModelBox> drawn = new ArrayList<ModelBox>();
}
