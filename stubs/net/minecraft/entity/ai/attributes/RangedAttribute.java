// Stand-in for Minecraft 1.7.10 (not the game's code): an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final double defaultValue;

    /** the name is the game's key for the attribute; the stand-in tells attributes apart by identity */
    public RangedAttribute(String name, double defaultValue)
    {
        // No minimum or maximum is kept here, unlike the game's.
        this.defaultValue = defaultValue;
    }

    public double func_111110_b()
    {
        return this.defaultValue;
    }
}
