// Stand-in for Minecraft 1.7.10 (not the game's code): a model part. No renderer runs here, so
// drawing only counts the draw and keeps the scale, for the host to read back.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    /** textureWidth, textureHeight */
    public float field_78801_a, field_78799_b;
    /** textureOffsetX, textureOffsetY */
    private int field_78803_o, field_78813_p;
    /** rotationPointX, rotationPointY, rotationPointZ */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** rotateAngleX, rotateAngleY, rotateAngleZ */
    public float field_78795_f, field_78796_g, field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** cubeList: each box as x, y, z, width, height, depth */
    public List<float[]> field_78804_l = new ArrayList<float[]>();
    /** the stand-in's record of drawing: how many draws, and the scale of the last one */
    public int timesDrawn;
    public float lastScale;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        model.field_78092_r.add(this);
        this.field_78803_o = textureOffsetX;
        this.field_78813_p = textureOffsetY;
        this.func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.field_78804_l.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height)
    {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    /** render */
    public void func_78785_a(float scale)
    {
        ++this.timesDrawn;
        this.lastScale = scale;
    }
}
