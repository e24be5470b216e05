/*
 * Builds a fixed model out of eleven ModelRenderer parts and swings four of them on each draw. The
 * constructor sets up each part once, giving it a box, position, mirror flag and starting angles.
 * On each draw, func_78088_a first calls func_78087_a, which rewrites only the four Leg fields'
 * field_78795_f from limbSwing and limbSwingAmount. It then draws every part with the same
 * scaleFactor.
 */
package com.ZALRARA.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKetherCrocodile extends ModelBase {
   
  /**
   * Each part is created in the constructor and drawn in func_78088_a. Only the four Leg fields
   * are changed after construction, and func_78087_a changes just their field_78795_f.
   */
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Leg1;
  ModelRenderer Leg2;
  ModelRenderer Leg3;
  ModelRenderer Leg4;
  ModelRenderer Shape9;
  ModelRenderer Shape10;
  ModelRenderer Shape11;


  public ModelKetherCrocodile()
  {
	  // Every part below is also given the same 64 by 32 pair through func_78787_b, so a change to
	  // these two values has to be repeated for all eleven parts.
	  field_78090_t = 64;
	  field_78089_u = 32;
	  
      Shape1 = new ModelRenderer(this, 2, 12);
      Shape1.func_78789_a(-2F, 1F, -3F, 5, 5, 5);
      Shape1.func_78793_a(0F, 15F, -2F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 32, 0);
      Shape2.func_78789_a(-2F, 5F, -6F, 5, 1, 5);
      Shape2.func_78793_a(0F, 15.4F, -2F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 29, 0);
      Shape3.func_78789_a(-2F, 0F, -6F, 5, 1, 5);
      Shape3.func_78793_a(0F, 19F, -2F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 28, 0);
      Shape4.func_78789_a(-4F, 0F, 0F, 9, 7, 10);
      Shape4.func_78793_a(0F, 14F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Leg1 = new ModelRenderer(this, 34, 0);
      Leg1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Leg1.func_78793_a(-4F, 20F, 0F);
      Leg1.func_78787_b(64, 32);
      Leg1.field_78809_i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new ModelRenderer(this, 31, 0);
      Leg2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Leg2.func_78793_a(3F, 20F, 0F);
      Leg2.func_78787_b(64, 32);
      Leg2.field_78809_i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new ModelRenderer(this, 29, 0);
      Leg3.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Leg3.func_78793_a(3F, 20F, 8F);
      Leg3.func_78787_b(64, 32);
      Leg3.field_78809_i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new ModelRenderer(this, 33, 0);
      Leg4.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Leg4.func_78793_a(-4F, 20F, 8F);
      Leg4.func_78787_b(64, 32);
      Leg4.field_78809_i = true;
      setRotation(Leg4, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 31, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 6);
      Shape9.func_78793_a(-1F, 15F, 9F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 31, 0);
      Shape10.func_78789_a(-1F, 0F, 0F, 2, 0, 2);
      Shape10.func_78793_a(0F, 14.73333F, 8F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      // Shape10 and Shape11 are the only parts given nonzero starting angles, and both get the
      // same three values. Every other part starts at zero on all three fields.
      setRotation(Shape10, 1.747395F, 1.189716F, 0.8551081F);
      Shape11 = new ModelRenderer(this, 33, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 0, 2);
      Shape11.func_78793_a(0F, 14F, 3F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 1.747395F, 1.189716F, 0.8551081F);
  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    // The legs are posed before any part is drawn, so each frame draws the angles computed from
    // this call's limbSwing and limbSwingAmount rather than those from the previous frame.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    Shape1.func_78785_a(scaleFactor);
    Shape2.func_78785_a(scaleFactor);
    Shape3.func_78785_a(scaleFactor);
    Shape4.func_78785_a(scaleFactor);
    Leg1.func_78785_a(scaleFactor);
    Leg2.func_78785_a(scaleFactor);
    Leg3.func_78785_a(scaleFactor);
    Leg4.func_78785_a(scaleFactor);
    Shape9.func_78785_a(scaleFactor);
    Shape10.func_78785_a(scaleFactor);
    Shape11.func_78785_a(scaleFactor);
  }
  
  /**
   * Writes the three angle fields directly and is called once per part in the constructor. For the
   * legs, the zero written to field_78795_f only lasts until the first call to func_78087_a
   * overwrites it.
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
    // The swing grows with limbSwingAmount and cycles with limbSwing. For example, with limbSwing
    // 0 and limbSwingAmount 0.5, cos(0) is 1, so Leg1 and Leg4 get 0.7. Adding pi gives cos(pi) =
    // -1, so Leg2 and Leg3 get -0.7.
    Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    // Adding pi makes this cosine the negative of Leg1's, so Leg3, the leg diagonal to Leg1,
    // swings opposite to it. Leg2 and Leg4 repeat the same pairing, which gives a diagonal
    // gait.
    Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }

}
