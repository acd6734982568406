/*
 * Registers the mod's blocks when pre-init fires and its two mobs when init fires; Forge runs
 * pre-init first, so the blocks exist before the mobs are registered.
 */
package zaldarex.SolarSystem.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import zaldarex.BarnardsSystem.planets.barnardaC.entities.EntityCrawler;
import zaldarex.BarnardsSystem.planets.barnardaC.entities.EntityTentacles;
import zaldarex.SolarSystem.core.registers.blocks.GSBlocks;

/**
 * The class Forge loads: registers the mod's blocks, then its mobs.
 */
@Mod(modid = "SolarSystem")
public class SolarSystemCore
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        GSBlocks.initBlocks();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // The names given here are the ones EntityList looks up in the host and tests; 0 and 1
        // keep the two mobs' numbers apart.
        EntityRegistry.registerModEntity(EntityCrawler.class, "Crawler", 0, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityTentacles.class, "Tentacles", 1, this, 80, 3, true);
    }
}
