/*
 * Builds each space station with its generator in an in-memory world, then checks what was placed.
 * loadMod runs the mod's pre-init once, before any test. generate() then scans a box one block
 * wider on every side than the station. It counts metal blocks of the given metadata, glass panes,
 * and non-air blocks inside the station box. Both tests share these checks, and the Mars test also
 * checks that one inner cell is air.
 */
package zaldarex.SolarSystem.satellites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import zaldarex.SolarSystem.core.SolarSystemCore;
import zaldarex.SolarSystem.core.registers.blocks.GSBlocks;
import zaldarex.SolarSystem.satellites.mars.world.gen.WorldGenMarsSpaceStation;
import zaldarex.SolarSystem.satellites.venus.world.gen.WorldGenVenusSpaceStation;

public class SpaceStationTest
{
    /**
     * Origin handed to the generator; every checked position is an offset from it.
     */
    private static final int X = 100, Y = 64, Z = 200;

    @BeforeClass
    public static void loadMod()
    {
        new SolarSystemCore().preInit(new FMLPreInitializationEvent());
    }

    @Test
    public void marsStationIsBuiltOfMetalWithMetadata9()
    {
        World world = generate(new WorldGenMarsSpaceStation(), 9);
        assertSame(Blocks.field_150350_a, world.func_147439_a(X + 3, Y + 1, Z + 3));
    }

    @Test
    public void venusStationIsBuiltOfMetalWithMetadata0()
    {
        generate(new WorldGenVenusSpaceStation(), 0);
    }

    /** Runs the generator and checks its 230 metal blocks and 6 glass panes, all inside its box. */
    private static World generate(WorldGenerator generator, int metadata)
    {
        World world = new World();
        assertTrue(generator.func_76484_a(world, new Random(), X, Y, Z));
        int metal = 0, glass = 0, inside = 0;
        for (int x = X - 1; x <= X + 14; ++x)
            for (int y = Y - 1; y <= Y + 7; ++y)
                for (int z = Z - 1; z <= Z + 7; ++z)
                {
                    Block block = world.func_147439_a(x, y, z);
                    if (block == GSBlocks.MetalsBlock && world.func_72805_g(x, y, z) == metadata)
                        ++metal;
                    if (block == Blocks.field_150410_aZ)
                        ++glass;
                    // Counts non-air blocks only within X..X+13, Y..Y+6, Z..Z+6, because 236 = 230
                    // + 6: a matching metal block or a pane placed in the one-block margin would
                    // raise the first two counts but not this one.
                    if (block != Blocks.field_150350_a && x >= X && x <= X + 13 && y >= Y && y <= Y + 6 && z >= Z && z <= Z + 6)
                        ++inside;
                }
        assertEquals(230, metal);
        assertEquals(6, glass);
        assertEquals(236, inside);
        assertSame(Blocks.field_150410_aZ, world.func_147439_a(X + 8, Y + 3, Z));
        return world;
    }
}
