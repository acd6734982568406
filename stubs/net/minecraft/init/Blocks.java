// Stand-in for Minecraft 1.7.10 (not the game's code): only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    /** air */
    public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
    /** glass pane */
    public static final Block field_150410_aZ = new Block(Material.field_151592_s) {}.func_149663_c("thinGlass");
}
