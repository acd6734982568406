// Stand-in for Minecraft 1.7.10 (not the game's code): only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
    /** blockMaterial */
    protected final Material field_149764_J;
    /** unlocalizedName */
    private String field_149770_b;

    protected Block(Material material)
    {
        this.field_149764_J = material;
    }

    /** setBlockName */
    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }
}
