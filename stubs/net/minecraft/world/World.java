// Stand-in for Minecraft 1.7.10 (not the game's code): a world kept in memory, with only what this
// mod and its host call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World
{
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** playerEntities */
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    /** setBlock; the flags ask for block updates and client sync, which the stand-in has not got. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // Any height is kept and true returned; the game's refuses y outside 0 to 255 with false.
        this.blocks.put(Arrays.asList(x, y, z), block);
        this.metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    /** getBlock: air where nothing is set */
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = this.metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        this.field_72996_f.add(entity);
        if (entity instanceof EntityPlayer)
        {
            this.field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    /** getClosestVulnerablePlayerToEntity: the nearest live player within the distance, else null */
    public EntityPlayer func_72856_b(Entity entity, double distance)
    {
        EntityPlayer closest = null;
        // A negative distance acts as its absolute value here; in the game it means no limit.
        double best = distance * distance;
        for (EntityPlayer player : this.field_73010_i)
        {
            double dx = player.field_70165_t - entity.field_70165_t;
            double dy = player.field_70163_u - entity.field_70163_u;
            double dz = player.field_70161_v - entity.field_70161_v;
            double d = dx * dx + dy * dy + dz * dz;
            if (player.func_110143_aJ() > 0.0F && d <= best)
            {
                closest = player;
                best = d;
            }
        }
        return closest;
    }

    /** updateEntities: ticks each loaded entity once */
    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            entity.func_70071_h_();
        }
    }
}
