/*
 * Builds a fixed model of 24 ModelRenderer parts in the constructor and hands them to func_78785_a
 * each time func_78088_a is called. The constructor gives each part the same steps: a texture
 * offset, six func_78789_a values, a func_78793_a point, the 64 by 32 size through func_78787_b,
 * field_78809_i set true, and three values through setRotation. func_78088_a runs the superclass
 * call and func_78087_a, then passes one scale to every part. Since func_78087_a only delegates to
 * ModelBase, the values set in the constructor are not changed by this class from frame to frame.
 */
package zaldarex.BarnardsSystem.planets.barnardaC.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrystalB extends ModelBase
{
  //fields
    ModelRenderer Shape0;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
  
  public ModelCrystalB()
  {
    // These 64 and 32 match the values every part passes to func_78787_b, so changing one place
    // without the others leaves them out of step.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape0 and Shape1 share texture offset (4, 8) and the sizes 7, 2, 7; they differ in their
      // func_78793_a point and in the second setRotation value, 0 for Shape0 and 3.141593 for
      // Shape1.
      Shape0 = new ModelRenderer(this, 4, 8);
      Shape0.func_78789_a(0F, 0F, 0F, 7, 2, 7);
      Shape0.func_78793_a(5F, 24F, -1F);
      Shape0.func_78787_b(64, 32);
      Shape0.field_78809_i = true;
      setRotation(Shape0, 0F, 0F, 3.141593F);
      Shape1 = new ModelRenderer(this, 4, 8);
      Shape1.func_78789_a(0F, 0F, 0F, 7, 2, 7);
      Shape1.func_78793_a(-6F, 24F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 3.141593F, 3.141593F);
      // Shapes 2 to 6 share the func_78793_a point (1.5, 24, 2.5), apart from Shape3 at y 23, and
      // all get the same three setRotation values; in the four plates the last three func_78789_a
      // ints shrink by one as the second float rises, 7 at 11, 6 at 12, 5 at 13, 4 at 14.
      Shape2 = new ModelRenderer(this, 36, 18);
      Shape2.func_78789_a(-2F, 14F, -2F, 4, 1, 4);
      Shape2.func_78793_a(1.5F, 24F, 2.5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.1396263F, 3.141593F, 3.071779F);
      // Shape3 is the only part of this group at texture offset (32, 0), with sizes 8, 10, 8
      // starting from -4, 0, -4; Shape11 repeats these values.
      Shape3 = new ModelRenderer(this, 32, 0);
      Shape3.func_78789_a(-4F, 0F, -4F, 8, 10, 8);
      Shape3.func_78793_a(1.5F, 23F, 2.5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -0.1396263F, 3.141593F, 3.071779F);
      Shape4 = new ModelRenderer(this, 36, 18);
      Shape4.func_78789_a(-3.5F, 11F, -3.5F, 7, 1, 7);
      Shape4.func_78793_a(1.5F, 24F, 2.5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -0.1396263F, 3.141593F, 3.071779F);
      Shape5 = new ModelRenderer(this, 36, 18);
      Shape5.func_78789_a(-3F, 12F, -3F, 6, 1, 6);
      Shape5.func_78793_a(1.5F, 24F, 2.5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -0.1396263F, 3.141593F, 3.071779F);
      Shape6 = new ModelRenderer(this, 36, 18);
      Shape6.func_78789_a(-2.5F, 13F, -2.5F, 5, 1, 5);
      Shape6.func_78793_a(1.5F, 24F, 2.5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.1396263F, 3.141593F, 3.071779F);
      // Shapes 7 to 11 repeat the group above with the same func_78789_a values but the point
      // (-2.5, 24, -3.5), Shape11 at y 23, and setRotation values -0.0872665, 0, 3.036873; Shape7
      // to Shape10 run widest first, whereas the first group starts from its narrowest plate,
      // Shape2.
      Shape7 = new ModelRenderer(this, 36, 18);
      Shape7.func_78789_a(-3.5F, 11F, -3.5F, 7, 1, 7);
      Shape7.func_78793_a(-2.5F, 24F, -3.5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, -0.0872665F, 0F, 3.036873F);
      Shape8 = new ModelRenderer(this, 36, 18);
      Shape8.func_78789_a(-3F, 12F, -3F, 6, 1, 6);
      Shape8.func_78793_a(-2.5F, 24F, -3.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -0.0872665F, 0F, 3.036873F);
      Shape9 = new ModelRenderer(this, 36, 18);
      Shape9.func_78789_a(-2.5F, 13F, -2.5F, 5, 1, 5);
      Shape9.func_78793_a(-2.5F, 24F, -3.5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, -0.0872665F, 0F, 3.036873F);
      Shape10 = new ModelRenderer(this, 36, 18);
      Shape10.func_78789_a(-2F, 14F, -2F, 4, 1, 4);
      Shape10.func_78793_a(-2.5F, 24F, -3.5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, -0.0872665F, 0F, 3.036873F);
      Shape11 = new ModelRenderer(this, 32, 0);
      Shape11.func_78789_a(-4F, 0F, -4F, 8, 10, 8);
      Shape11.func_78793_a(-2.5F, 23F, -3.5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, -0.0872665F, 0F, 3.036873F);
      // Shapes 12 to 23 all use texture offset (0, 0) except Shape13 at (23, 17), and all pass
      // zero for the three func_78789_a floats; widths are 2 except Shape13 at 3, and heights
      // range from 3 in Shape15 to 12 in Shape13.
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape12.func_78793_a(4F, 18F, 2F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.0698132F, 3.01942F, 2.792527F);
      Shape13 = new ModelRenderer(this, 23, 17);
      Shape13.func_78789_a(0F, 0F, 0F, 3, 12, 3);
      Shape13.func_78793_a(0F, 24F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.1396263F, 3.054326F, 3.01942F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape14.func_78793_a(0F, 20F, -5F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 3.01942F, 3.089233F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape15.func_78793_a(4F, 22F, 3F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.3490659F, 3.01942F, 2.792527F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape16.func_78793_a(2F, 20F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.2443461F, 3.01942F, 2.6529F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 2, 8, 2);
      Shape17.func_78793_a(-7F, 22F, -4F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.3490659F, -2.949606F, -2.9147F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape18.func_78793_a(4F, 20F, 5F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, -0.1047198F, 3.01942F, 2.792527F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      Shape19.func_78793_a(-2F, 21F, 5F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, -0.3316126F, 3.01942F, -2.747809F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape20.func_78793_a(-2F, 22F, 2F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, -0.1047198F, 3.01942F, -2.782716F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape21.func_78793_a(-2F, 17F, 3F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0.0698132F, 3.01942F, -2.782716F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      Shape22.func_78793_a(-6F, 22F, 0F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, -0.3490659F, 3.071779F, -3.114328F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 2, 8, 2);
      Shape23.func_78793_a(0F, 22F, 6F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, -0.4886922F, 3.071779F, -2.9147F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // func_78087_a runs before any part reaches func_78785_a, so changes made there come ahead of
    // the drawing calls in the same pass.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every part is passed the same scale exactly once, in declaration order; a part built in the
    // constructor but missing here would never be drawn.
    Shape0.func_78785_a(scale);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
  }
  
  /**
   * Writes the three values straight into the part's fields field_78795_f, field_78796_g and
   * field_78808_h, replacing whatever they held; it is called only from the constructor, once per
   * part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Adds nothing to the ModelBase behaviour, so the values written by setRotation in the
    // constructor are not altered by this class.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
