/*
 * Places one fixed block structure relative to a given corner: a low open deck, then a raised hall
 * with floor, walls and roof, built almost entirely from GSBlocks.MetalsBlock, with six wall
 * positions of the vanilla block Blocks.field_150410_aZ. The passed x, y and z act as the minimum
 * corner, and the structure fills offsets x 0 to 13, y 0 to 6 and z 0 to 6. Nothing is computed or
 * randomised, so every call at the same corner builds the same shape, and where and how often it
 * appears is up to the caller. Only the listed positions are written, so the existing blocks of
 * the world remain in every gap of the pattern.
 */
package zaldarex.SolarSystem.satellites.venus.world.gen;

import zaldarex.SolarSystem.core.registers.blocks.GSBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so one instance can be reused for any number of placements without state
 * passing from one call to the next.
 */
public class WorldGenVenusSpaceStation extends WorldGenerator
{

	/**
	 * Overrides the WorldGenerator placement hook. Each block goes through World.func_147465_d
	 * with metadata 0 and an update-flag argument. The metal blocks pass 0, which writes the block
	 * without neighbour notification or a client update, while the six field_150410_aZ blocks pass
	 * 3, which asks for both. The calls run top to bottom in x-column order, and any new block
	 * must be added with its own call because nothing is looped.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{		
		// Deck floor: columns x+0 to x+5 each get a full row z+0 to z+6 at y+0. For a corner of
		// (100, 64, 200) this covers x 100 to 105, z 200 to 206 at height 64. Column x+6 has no
		// y+0 block, so the deck ends one block before the hall begins.
		world.func_147465_d(x + 0, y + 0, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 0, y + 0, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 0, y + 0, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 0, y + 0, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 0, y + 0, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 0, y + 0, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 0, y + 0, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// Column x+0 also gets a full row at y+1, closing the outer end of the deck with a
		// one-block-high wall across the whole z range.
		world.func_147465_d(x + 0, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 0, y + 1, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 0, y + 1, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 0, y + 1, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 0, y + 1, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 0, y + 1, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 0, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// Columns x+1 to x+5 repeat the same pattern: a full floor row at y+0, then only z+0 and
		// z+6 at y+1. This leaves a one-high rim along both long edges and keeps the inner cells
		// z+1 to z+5 above the deck open.
		world.func_147465_d(x + 1, y + 0, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 1, y + 0, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 1, y + 0, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 1, y + 0, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 1, y + 0, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 1, y + 0, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 1, y + 0, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// Rim pair for x+1: only the two edge cells at y+1, as in every deck column after x+0.
		world.func_147465_d(x + 1, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 1, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 2, y + 0, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 2, y + 0, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 2, y + 0, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 2, y + 0, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 2, y + 0, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 2, y + 0, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 2, y + 0, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 2, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 2, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 3, y + 0, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 3, y + 0, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 3, y + 0, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 3, y + 0, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 3, y + 0, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 3, y + 0, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 3, y + 0, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 3, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 3, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 4, y + 0, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 4, y + 0, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 4, y + 0, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 4, y + 0, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 4, y + 0, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 4, y + 0, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 4, y + 0, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 4, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 4, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 5, y + 0, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 5, y + 0, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 5, y + 0, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 5, y + 0, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 5, y + 0, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 5, y + 0, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 5, y + 0, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 5, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 5, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// Column x+6 starts the raised hall one level up. Its floor row at y+1 sits directly above
		// the deck height, so the deck at y+0 and this row form a one-block step.
		world.func_147465_d(x + 6, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 1, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 1, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 1, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 1, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 1, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// At x+6 the walls between floor and top are only the edge cells z+0 and z+6 for y+2 to
		// y+4, leaving z+1 to z+5 open as a gap into the hall.
		world.func_147465_d(x + 6, y + 2, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 2, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 3, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 3, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 4, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 4, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// Column x+6 is closed at y+5 with a full row, but gets nothing at y+6, so its top sits
		// one level below the roof of the columns after it.
		world.func_147465_d(x + 6, y + 5, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 5, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 5, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 5, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 5, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 5, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 6, y + 5, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// Column x+7 is the first with both a full floor at y+1 and full rows at y+5 and y+6.
		world.func_147465_d(x + 7, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 1, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 1, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 1, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 1, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 1, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// For y+2 to y+4, x+7 fills z+0, z+1, z+5 and z+6, leaving a three-wide opening at z+2 to
		// z+4. Together with x+6 this forms a frame around the passage into the hall.
		world.func_147465_d(x + 7, y + 2, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 2, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 2, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 2, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 3, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 3, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 3, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 3, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 4, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 4, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 4, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 4, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// The full y+5 row at x+7 closes the top of that opening, and the y+6 row adds the roof
		// layer shared with x+8 to x+13.
		world.func_147465_d(x + 7, y + 5, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 5, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 5, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 5, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 5, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 5, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 5, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 6, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 6, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 6, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 6, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 6, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 6, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 7, y + 6, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// Column x+8 has a full floor at y+1 and a full roof at y+6. Its walls from y+2 to y+5 are
		// only the edge cells z+0 and z+6, so the interior z+1 to z+5 is left open from y+2 up to
		// y+5.
		world.func_147465_d(x + 8, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 1, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 1, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 1, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 1, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 1, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 2, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 2, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// The y+3 cell in each side wall is field_150410_aZ instead of metal. These calls pass
		// flag 3 while the metal calls around them pass 0.
		world.func_147465_d(x + 8, y + 3, z + 0, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 6, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 4, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 5, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 5, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// Full roof row for x+8 at y+6.
		world.func_147465_d(x + 8, y + 6, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 6, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 6, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 6, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 6, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 6, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 8, y + 6, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// Columns x+9 to x+11 have the floor at y+1, the edge cells z+0 and z+6 at y+5, and a full
		// roof at y+6. Nothing is placed at y+2 to y+4 in these three columns, so their side walls
		// are whatever the world already holds at those six-by-three cells.
		world.func_147465_d(x + 9, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 1, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 1, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 1, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 1, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 1, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// At x+9 only the two y+5 edge cells stand above the floor; each sits directly under the
		// y+6 roof row.
		world.func_147465_d(x + 9, y + 5, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 5, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 6, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 6, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 6, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 6, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 6, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 6, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 9, y + 6, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// The floor row at x+10 skips z+3: the listing jumps from z+2 to z+4, so (x+10, y+1, z+3)
		// is never written and keeps its previous block.
		world.func_147465_d(x + 10, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 10, y + 1, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 10, y + 1, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 10, y + 1, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 10, y + 1, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 10, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// x+10 then repeats the x+9 layout: edge cells at y+5 and a full roof at y+6.
		world.func_147465_d(x + 10, y + 5, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 10, y + 5, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 10, y + 6, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 10, y + 6, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 10, y + 6, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 10, y + 6, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 10, y + 6, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 10, y + 6, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 10, y + 6, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// Column x+11 matches x+9 exactly: a full floor, two y+5 edge cells and a full roof.
		world.func_147465_d(x + 11, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 1, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 1, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 1, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 1, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 1, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 5, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 5, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 6, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 6, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 6, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 6, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 6, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 6, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 11, y + 6, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// Column x+12 mirrors x+8: a full floor and roof with edge-only walls from y+2 to y+5.
		world.func_147465_d(x + 12, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 1, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 1, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 1, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 1, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 1, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 2, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 2, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// As at x+8, the y+3 wall cells at z+0 and z+6 are field_150410_aZ with flag 3, so x+8 and
		// x+12 hold the same wall pair.
		world.func_147465_d(x + 12, y + 3, z + 0, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 6, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x + 12, y + 4, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 4, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 5, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 5, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 6, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 6, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 6, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 6, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 6, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 6, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 12, y + 6, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// Column x+13 closes the far end of the hall with a full floor at y+1 and full rows at y+5
		// and y+6.
		world.func_147465_d(x + 13, y + 1, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 1, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 1, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 1, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 1, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 1, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 1, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// For y+2 to y+4, x+13 fills z+0, z+1, z+5 and z+6, like x+7, leaving z+2 to z+4 open as a
		// three-wide, three-high gap in the end wall.
		world.func_147465_d(x + 13, y + 2, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 2, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 2, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 2, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 3, z + 0, GSBlocks.MetalsBlock, 0, 0);
		// At y+3 the inner frame cells z+1 and z+5 hold field_150410_aZ, while the outer cells z+0
		// and z+6 stay metal. This differs from x+8 and x+12, where the outer cells hold that
		// block. These two and the pairs at x+8 and x+12 make up all six such blocks.
		world.func_147465_d(x + 13, y + 3, z + 1, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 5, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 4, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 4, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 4, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 4, z + 6, GSBlocks.MetalsBlock, 0, 0);
		// The full y+5 row closes the top of the end-wall opening. The y+6 row that follows
		// finishes the roof, which therefore spans x+7 to x+13, seven columns wide.
		world.func_147465_d(x + 13, y + 5, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 5, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 5, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 5, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 5, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 5, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 5, z + 6, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 6, z + 0, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 6, z + 1, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 6, z + 2, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 6, z + 3, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 6, z + 4, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 6, z + 5, GSBlocks.MetalsBlock, 0, 0);
		world.func_147465_d(x + 13, y + 6, z + 6, GSBlocks.MetalsBlock, 0, 0);

		// Returns true on every call. The boolean results of the func_147465_d calls are not
		// checked, so a caller cannot use this value to learn whether any block was actually
		// written.
		return true;
	}

}
