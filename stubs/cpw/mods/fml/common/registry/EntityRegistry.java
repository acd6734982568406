// Stand-in for Forge Mod Loader 1.7.10 (not its code): puts a mod's mob in the host's table, so
// that the host can create it by name.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
    /**
     * The id and tracking arguments are ignored here.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        EntityList.field_75625_b.put(entityName, entityClass);
    }
}
