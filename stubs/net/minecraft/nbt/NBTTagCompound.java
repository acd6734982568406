// Stand-in for Minecraft 1.7.10 (not the game's code): only the float tags that are called.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Float> floats = new HashMap<String, Float>();

    /** setFloat */
    public void func_74776_a(String key, float value)
    {
        this.floats.put(key, value);
    }

    /** getFloat: 0 where the key is not set */
    public float func_74760_g(String key)
    {
        Float value = this.floats.get(key);
        return value == null ? 0.0F : value;
    }
}
