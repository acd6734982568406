// Stand-in for Forge 1.7.10 (not Forge's code): only the jump event that this mod fires.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.entity.EntityLivingBase;

public class ForgeHooks
{
    /** the stand-in's event bus for the jump event: each listener is handed the entity that jumped */
    public static final List<Consumer<EntityLivingBase>> jumpListeners = new ArrayList<Consumer<EntityLivingBase>>();

    public static void onLivingJump(EntityLivingBase entity)
    {
        for (Consumer<EntityLivingBase> listener : jumpListeners)
        {
            listener.accept(entity);
        }
    }
}
