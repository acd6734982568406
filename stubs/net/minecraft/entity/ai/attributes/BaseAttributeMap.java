// Stand-in for Minecraft 1.7.10 (not the game's code): the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

    /** getAttributeInstance: null where the attribute is not registered */
    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return this.instances.get(attribute);
    }

    /** registerAttribute */
    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        // Registering again replaces the instance here; the game's throws instead.
        this.instances.put(attribute, instance);
        return instance;
    }
}
