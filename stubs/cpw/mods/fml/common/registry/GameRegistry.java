// Stand-in for Forge Mod Loader 1.7.10 (not its code): the block register.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry
{
    private static final Map<String, Block> blocks = new HashMap<String, Block>();

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    /** the stand-in loads a single mod, so the name alone finds the block */
    public static Block findBlock(String modId, String name)
    {
        return blocks.get(name);
    }
}
