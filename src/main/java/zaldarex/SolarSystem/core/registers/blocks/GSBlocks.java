package zaldarex.SolarSystem.core.registers.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The mod's blocks, created and registered in pre-init.
 */
public class GSBlocks
{
    /** the metal block; its metadata picks the metal (the space stations use 9 on Mars, 0 on Venus) */
    public static Block MetalsBlock;

    public static void initBlocks()
    {
        // MetalsBlock is null until this runs, so nothing may read it before pre-init.
        MetalsBlock = new Block(Material.field_151573_f) {}.func_149663_c("MetalsBlock");
        // The registration name is what GameRegistry.findBlock looks it up by, under the mod id.
        GameRegistry.registerBlock(MetalsBlock, "MetalsBlock");
    }
}
