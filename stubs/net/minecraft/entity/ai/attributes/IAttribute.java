// Stand-in for Minecraft 1.7.10 (not the game's code): only what this mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    /** getDefaultValue */
    double func_111110_b();
}
