/*
 * Defines a two-part ModelRenderer model on a 64 by 32 texture: a 1×18×1 shaft turned about the x
 * axis and an unturned 1×2×6 blade. Both parts are drawn each time it renders, at the scale passed
 * as the last argument.
 */
package com.fc.FCModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SalmingQ extends ModelBase {

    public ModelRenderer Shaft;
    public ModelRenderer Blade;

    public SalmingQ(){
        field_78090_t = 64;
        field_78089_u = 32;

        Shaft = new ModelRenderer(this, 16, 0);
        Shaft.func_78789_a(0, 0, 0, 1, 18, 1);
        Shaft.func_78793_a(-5, 6, 7);
        Shaft.func_78787_b(64, 32);
        Shaft.field_78809_i = true;
        // -0.4461433 radians is about -25.6 degrees about the x axis; the blade is not turned.
        setRotation(Shaft, -0.4461433f, 0f, 0f);
        Blade = new ModelRenderer(this, 0, 0);
        Blade.func_78789_a(0, 0, 0, 1, 2, 6);
        Blade.func_78793_a(-5, 22, -5.5f);
        Blade.func_78787_b(64, 32);
        Blade.field_78809_i = true;
        setRotation(Blade, 0f, 0f, 0f);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Shaft.func_78785_a(f5);
        Blade.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields in x, y, z order, in radians.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z){
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
