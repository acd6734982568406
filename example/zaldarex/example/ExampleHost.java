/*
 * Runs the mod end to end from a main method and prints what it sees. fire calls the mod's
 * @Mod.EventHandler methods for pre-init and then init, which register the blocks and then the
 * mobs that main creates by name. main ticks one World holding the Crawler, the Tentacles and a
 * player, and report prints a mob's health, its animations' state and one part's rotation.
 * generate runs each space-station generator and counts the blocks it placed, and render draws
 * each model once and counts its parts.
 */
package zaldarex.example;

import java.lang.reflect.Method;
import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import zaldarex.BarnardsSystem.planets.barnardaC.models.ModelCrystalB;
import zaldarex.BarnardsSystem.planets.barnardaC.models.ModelLamp;
import zaldarex.SolarSystem.core.SolarSystemCore;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.IMCAnimatedEntity;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.animation.AnimationHandler;
import zaldarex.SolarSystem.core.animations.MCACommonLibrary.math.Quaternion;
import zaldarex.SolarSystem.core.registers.blocks.GSBlocks;
import zaldarex.SolarSystem.satellites.mars.world.gen.WorldGenMarsSpaceStation;
import zaldarex.SolarSystem.satellites.venus.world.gen.WorldGenVenusSpaceStation;

/**
 * Does the host's part on the stand-in: loads the mod, drives its mobs, stations and models, and
 * prints what comes back.
 */
public class ExampleHost
{
    public static void main(String[] args) throws Exception
    {
        // 1. Load the mod as Forge would: its event handlers, pre-init then init.
        SolarSystemCore mod = new SolarSystemCore();
        // Pre-init must run before init and before anything below: it fills GSBlocks.MetalsBlock,
        // which generate counts against, and init registers the names Crawler and Tentacles that
        // the lookups use.
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        System.out.println("pre-init and init done; MetalsBlock registered: " + (GSBlocks.MetalsBlock != null));

        // 2. The mobs, by their registered names, with a player near the Crawler.
        World world = new World();
        EntityCreature crawler = (EntityCreature) EntityList.func_75620_a("Crawler", world);
        EntityLivingBase tentacles = (EntityLivingBase) EntityList.func_75620_a("Tentacles", world);
        EntityPlayer player = new EntityPlayer(world);
        // The player stands 8 blocks from the Crawler, inside the 16-block range the Crawler test
        // checks, so the target printed later can be the player.
        crawler.func_70107_b(0, 64, 0);
        tentacles.func_70107_b(30, 64, 0);
        player.func_70107_b(8, 64, 0);
        world.func_72838_d(crawler);
        world.func_72838_d(tentacles);
        world.func_72838_d(player);
        // A nonzero field_70159_w is what the Crawler test uses to start Run; zeroing it at tick
        // 20 means the tick-10 report sees it moving and the report after the loop sees ten still
        // ticks.
        crawler.field_70159_w = 0.1D;
        for (int tick = 0; tick < 30; ++tick)
        {
            if (tick == 20)
            {
                crawler.field_70159_w = 0.0D;
            }
            world.func_72939_s();
            if (tick == 10)
            {
                report("Crawler, moving", crawler, "Shape16", "Run", "Attack");
            }
        }
        report("Crawler, standing", crawler, "Shape16", "Run", "Attack");
        // Per the Crawler test this hit returns true, takes health from 75 to 70, starts Attack
        // and makes the player the target.
        System.out.println("Crawler hit by the player for 5: " + crawler.func_70097_a(DamageSource.func_76365_a(player), 5.0F));
        report("Crawler, hit", crawler, "Shape16", "Run", "Attack");
        System.out.println("Crawler's target is the player: " + (crawler.func_70777_m() == player));
        report("Tentacles", tentacles, "Shape1", "Reel");

        // 3. The space stations, as the orbit world generation runs them.
        generate("Mars", new WorldGenMarsSpaceStation(), world, 100, 64, 200);
        generate("Venus", new WorldGenVenusSpaceStation(), world, 200, 64, 200);

        // 4. The models, as the block renderer draws them.
        render("ModelCrystalB", new ModelCrystalB());
        render("ModelLamp", new ModelLamp());
    }

    /** Calls each of the mod's event handlers that takes this event, as Forge does. */
    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            // Only public methods whose first parameter is exactly the event's class are called,
            // so a handler declared for a supertype of the event is skipped.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(mod, event);
            }
        }
    }

    private static void report(String what, EntityLivingBase mob, String part, String... animations)
    {
        AnimationHandler handler = ((IMCAnimatedEntity) mob).getAnimationHandler();
        StringBuilder line = new StringBuilder(what + ": health " + mob.func_110143_aJ());
        for (String animation : animations)
        {
            line.append(", ").append(animation).append(handler.isAnimationActive(animation) ? " active" : " stopped");
        }
        Quaternion rotation = handler.getRotation(part);
        // getRotation gives null when no active channel lists the part, printed as not animated
        // instead of failing on rotation.x.
        line.append(", ").append(part).append(rotation == null ? " not animated" : String.format(" turned (%.4f, %.4f, %.4f, %.4f)", rotation.x, rotation.y, rotation.z, rotation.w));
        System.out.println(line);
    }

    private static void generate(String name, WorldGenerator generator, World world, int x, int y, int z)
    {
        boolean done = generator.func_76484_a(world, new Random(), x, y, z);
        int metal = 0, glass = 0;
        // The box runs from one block below the origin to x + 14, y + 7 and z + 7, 16 × 9 × 9 =
        // 1296 positions; origins 100 apart on x keep the two boxes (99 to 114, 199 to 214) from
        // overlapping.
        for (int i = x - 1; i <= x + 14; ++i)
            for (int j = y - 1; j <= y + 7; ++j)
                for (int k = z - 1; k <= z + 7; ++k)
                {
                    Block block = world.func_147439_a(i, j, k);
                    metal += block == GSBlocks.MetalsBlock ? 1 : 0;
                    glass += block == Blocks.field_150410_aZ ? 1 : 0;
                }
        // The metadata at the origin picks the metal; GSBlocks gives 9 for Mars and 0 for Venus.
        System.out.println(name + " space station: returned " + done + ", " + metal + " metal blocks (metadata " + world.func_72805_g(x, y, z) + "), " + glass + " glass panes");
    }

    private static void render(String name, ModelBase model)
    {
        model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
        int drawn = 0;
        for (ModelRenderer part : model.field_78092_r)
        {
            // When every part is drawn once, as ModelTest asserts, the total equals the part
            // count: 24 for ModelCrystalB, 58 for ModelLamp.
            drawn += part.timesDrawn;
        }
        System.out.println(name + ": " + drawn + " of " + model.field_78092_r.size() + " parts drawn, texture " + model.field_78090_t + " x " + model.field_78089_u);
    }
}
