// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

/** A part of a model: it keeps the boxes added to it and hands them to the Tessellator when drawn. */
public class ModelRenderer
{
    public final List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        model.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        field_78804_l.add(new ModelBox(x, y, z, width, height, depth));
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int textureWidth, int textureHeight)
    {
        return this;
    }

    public void func_78785_a(float scale)
    {
        Tessellator.field_78398_a.drawn.addAll(field_78804_l);
    }
}
