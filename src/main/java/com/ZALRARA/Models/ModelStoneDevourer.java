/*
 * Builds a boxy creature from twelve parts and draws it, animating only the four legs. The
 * constructor places every part once with all angles at zero. Each call to func_78088_a first
 * recomputes the leg angles from the walking arguments through func_78087_a, then draws all twelve
 * parts with the same scale factor. The legs' x angles are the only state changed after
 * construction.
 */
package com.ZALRARA.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelStoneDevourer extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    /**
     * Shape3 to Shape8 are six single-unit boxes in one row along the front face.
     */
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    /**
     * Leg1 and Leg4 sit at opposite corners, as do Leg2 and Leg3, and the animation moves each
     * diagonal pair together.
     */
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
  
  public ModelStoneDevourer()
  {
    // Both values are 128, and every part below passes the same 128, 128 pair, so the sheet size
    // agrees throughout.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Shape1 is the body, spanning z -5 to 8 and y 12 to 23; Shape2 fills z -7 to -5 in front of
      // it.
      Shape1 = new ModelRenderer(this, 0, 14);
      Shape1.func_78789_a(0F, 0F, 0F, 11, 11, 13);
      Shape1.func_78793_a(-6F, 12F, -5F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 11, 5, 2);
      Shape2.func_78793_a(-6F, 18F, -7F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 to Shape8 share offsets 100, 0 and the point y 17, z -7. Their x values -6, -4, -2,
      // 0, 2, 4 are two apart, so the row ends at x 5, matching Shape2's span from -6.
      Shape3 = new ModelRenderer(this, 100, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3.func_78793_a(4F, 17F, -7F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 100, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4.func_78793_a(-6F, 17F, -7F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 100, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape5.func_78793_a(-4F, 17F, -7F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 100, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape6.func_78793_a(-2F, 17F, -7F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 100, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape7.func_78793_a(2F, 17F, -7F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 100, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(0F, 17F, -7F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // The legs hang at y 23, right where Shape1 ends. Their zero x angle set here is overwritten
      // in func_78087_a before every draw.
      Leg1 = new ModelRenderer(this, 0, 0);
      Leg1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Leg1.func_78793_a(3F, 23F, -5F);
      Leg1.func_78787_b(128, 128);
      Leg1.field_78809_i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new ModelRenderer(this, 0, 0);
      Leg2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Leg2.func_78793_a(3F, 23F, 6F);
      Leg2.func_78787_b(128, 128);
      Leg2.field_78809_i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new ModelRenderer(this, 0, 0);
      Leg3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Leg3.func_78793_a(-6F, 23F, -5F);
      Leg3.func_78787_b(128, 128);
      Leg3.field_78809_i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new ModelRenderer(this, 0, 0);
      Leg4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Leg4.func_78793_a(-6F, 23F, 6F);
      Leg4.func_78787_b(128, 128);
      Leg4.field_78809_i = true;
      setRotation(Leg4, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    
    // The angles must be set before any part is drawn; otherwise the legs would draw with stale
    // angles. Note that the entity argument moves from first to last here.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    Shape1.func_78785_a(scaleFactor);
    Shape2.func_78785_a(scaleFactor);
    Shape3.func_78785_a(scaleFactor);
    Shape4.func_78785_a(scaleFactor);
    Shape5.func_78785_a(scaleFactor);
    Shape6.func_78785_a(scaleFactor);
    Shape7.func_78785_a(scaleFactor);
    Shape8.func_78785_a(scaleFactor);
    Leg1.func_78785_a(scaleFactor);
    Leg2.func_78785_a(scaleFactor);
    Leg3.func_78785_a(scaleFactor);
    Leg4.func_78785_a(scaleFactor);
  }
  
  /**
   * Writes all three angle fields of a part; the constructor always passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    // Swing is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount: limbSwingAmount of 0 gives no
    // swing at all, and at most the amplitude is 1.4 * limbSwingAmount radians.
    Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // Adding PI puts Leg2 and Leg3 half a cycle behind Leg1 and Leg4. For example, with limbSwing
    // 0 and limbSwingAmount 0.5, Leg1 gets cos 0 times 1.4 times 0.5, or 0.7, while Leg2 gets
    // -0.7.
    Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    // Leg4 uses the same phase as Leg1, its diagonal partner, so the two always hold equal angles.
    Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    
  }

}
