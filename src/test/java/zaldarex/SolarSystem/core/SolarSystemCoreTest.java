/*
 * Runs the mod's two event handlers in Forge's order on cleared registries and checks the results:
 * the metal block registered under the mod id, both mob names creating entities, and a Tentacles
 * starting Reel on its first tick.
 */
package zaldarex.SolarSystem.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import zaldarex.BarnardsSystem.planets.barnardaC.entities.EntityCrawler;
import zaldarex.BarnardsSystem.planets.barnardaC.entities.EntityTentacles;
import zaldarex.SolarSystem.core.registers.blocks.GSBlocks;

public class SolarSystemCoreTest
{
    @Test
    public void preInitRegistersTheMetalBlockAndInitTheMobsTheHostCreatesByName()
    {
        // Both registries are static and other tests run init, so they are cleared first;
        // left-over entries could otherwise pass the checks without these calls.
        GSBlocks.MetalsBlock = null;
        EntityList.field_75625_b.clear();
        SolarSystemCore mod = new SolarSystemCore();

        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());

        assertTrue(GSBlocks.MetalsBlock != null);
        // SolarSystem is the modid in SolarSystemCore's @Mod annotation.
        assertSame(GSBlocks.MetalsBlock, GameRegistry.findBlock("SolarSystem", "MetalsBlock"));
        World world = new World();
        Entity crawler = EntityList.func_75620_a("Crawler", world);
        EntityTentacles tentacles = (EntityTentacles) EntityList.func_75620_a("Tentacles", world);
        assertTrue(crawler instanceof EntityCrawler);
        world.func_72838_d(crawler);
        world.func_72838_d(tentacles);
        world.func_72939_s();
        assertTrue(tentacles.getAnimationHandler().isAnimationActive("Reel"));
    }
}
