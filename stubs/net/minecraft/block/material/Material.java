// Stand-in for Minecraft 1.7.10 (not the game's code): only what this mod calls.
package net.minecraft.block.material;

public class Material
{
    /** air */
    public static final Material field_151579_a = new Material();
    /** iron */
    public static final Material field_151573_f = new Material();
    /** glass */
    public static final Material field_151592_s = new Material();
}
