/*
 * Builds a six-part model and draws it either from the entity render callback, with the caller's
 * scale, or from renderAll, with a fixed scale. The constructor gives every part texture offsets,
 * six shape values, three position values, a 64 by 32 pair and a true flag, then zeroes its three
 * angles through setRotation. Both drawing paths draw the parts in the same fixed order.
 */
package com.fc.Goal.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGoal11 extends ModelBase
{
	//fields
    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape2;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
  
  public ModelGoal11()
  {
    // These two values match the 64 and 32 passed to every part below, so change them together.
    field_78090_t = 64;
    field_78089_u = 32;
  
    // Compared with ModelGoal4, only the first position value of Shape1, Shape3, Shape4, Shape5
    // and Shape6 differs; Shape2 is identical.
    Shape1 = new ModelRenderer(this, 0, 6);
    Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 16);
    Shape1.func_78793_a(6F, 8F, -8F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 33, -8);
    Shape3.func_78789_a(0F, 0F, 0F, 0, 14, 14);
    Shape3.func_78793_a(7F, 10F, -8F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 0, 0);
    Shape2.func_78789_a(0F, 0F, 0F, 16, 2, 2);
    Shape2.func_78793_a(-8F, 8F, 6F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 0, 0);
    Shape4.func_78789_a(0F, 0F, 0F, 2, 16, 2);
    Shape4.func_78793_a(6F, 8F, 6F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 19, 6);
    Shape5.func_78789_a(0F, 0F, 0F, 14, 0, 14);
    Shape5.func_78793_a(-8F, 9F, -8F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 33, 6);
    Shape6.func_78789_a(0F, 0F, 0F, 14, 14, 0);
    Shape6.func_78793_a(-8F, 10F, 7F);
    Shape6.func_78787_b(64, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call runs first, then setRotationAngles, and only then are the parts drawn
    // with f5.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Shape1.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
  }
  
  /**
   * Writes all three angles onto the part; the constructor passes zeros for every part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards the six floats to the superclass method, passing null where an entity would go.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

  /**
   * Draws the parts without an entity, in the same order as the entity path.
   */
  public void renderAll()
  {
	  		// 0.0625 is 1/16, the scale used when no caller supplies one.
	  		float f5 = 0.0625F;
		    Shape1.func_78785_a(f5);
		    Shape3.func_78785_a(f5);
		    Shape2.func_78785_a(f5);
		    Shape4.func_78785_a(f5);
		    Shape5.func_78785_a(f5);
		    Shape6.func_78785_a(f5);
  }
}
