/*
 * Renders each model once at scale 0.0625 with a null entity, then checks the part count, that
 * each part in field_78092_r was drawn exactly once at that scale, and the texture width and
 * height.
 */
package zaldarex.BarnardsSystem.planets.barnardaC.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelTest
{
    @Test
    public void crystalDrawsEachOfIts24PartsOnce()
    {
        assertRendered(new ModelCrystalB(), 24, 64, 32);
    }

    @Test
    public void lampDrawsEachOfIts58PartsOnce()
    {
        assertRendered(new ModelLamp(), 58, 512, 512);
    }

    private static void assertRendered(ModelBase model, int parts, int textureWidth, int textureHeight)
    {
        model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(parts, model.field_78092_r.size());
        for (ModelRenderer part : model.field_78092_r)
        {
            assertEquals(1, part.timesDrawn);
            assertEquals(0.0625F, part.lastScale, 0.0F);
        }
        assertEquals(textureWidth, model.field_78090_t);
        assertEquals(textureHeight, model.field_78089_u);
    }
}
