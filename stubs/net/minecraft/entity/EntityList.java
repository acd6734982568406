// Stand-in for Minecraft 1.7.10 (not the game's code): the host's table of mobs by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    /** stringToClassMapping */
    public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();

    /** createEntityByName: null for a name that nothing registered */
    public static Entity func_75620_a(String name, World world)
    {
        Class<? extends Entity> type = field_75625_b.get(name);
        try
        {
            return type == null ? null : type.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            // The game's prints the error and returns null instead of throwing.
            throw new IllegalStateException("cannot create " + name, e);
        }
    }
}
