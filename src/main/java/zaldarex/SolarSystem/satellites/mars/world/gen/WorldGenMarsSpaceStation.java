/*
 * Writes a fixed shape of 236 cells into a 14 by 7 by 7 box whose low corner is the (x, y, z)
 * given to func_76484_a, with x offsets 0 to 13, y offsets 0 to 6 and z offsets 0 to 6. Each cell
 * gets exactly one world.func_147465_d call, ordered by x offset, then y, then z. Since no cell is
 * written twice, that order does not change the result. 230 calls pass GSBlocks.MetalsBlock with 9
 * and 0, and 6 pass Blocks.field_150410_aZ with 0 and 3. Every layer is mirrored about z + 3.
 */
package zaldarex.SolarSystem.satellites.mars.world.gen;

import zaldarex.SolarSystem.core.registers.blocks.GSBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator and overrides only func_76484_a. It has no fields or constructor of its
 * own, so no state carries from one call to the next and one instance serves any number of
 * origins.
 */
public class WorldGenMarsSpaceStation extends WorldGenerator {

    /**
     * Issues all 236 writes relative to (x, y, z) on every call, with no branch, loop or check.
     * The lowest layer touched is y + 0 and the highest y + 6, and none of the coordinates is
     * tested before use.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
	// x + 0 has two full 7-wide rows, at y + 0 and y + 1, closing the low end of the box. Example:
	// with origin (100, 64, 200) the first call targets (100, 64, 200), and the last call of this
	// column, at y + 1 and z + 6, targets (100, 65, 206).
	world.func_147465_d(x + 0, y + 0, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 0, y + 0, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 0, y + 0, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 0, y + 0, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 0, y + 0, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 0, y + 0, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 0, y + 0, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 0, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 0, y + 1, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 0, y + 1, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 0, y + 1, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 0, y + 1, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 0, y + 1, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 0, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// x + 1 to x + 5 repeat one pattern: a full row at y + 0 plus only the edge cells z + 0 and z
	// + 6 at y + 1. The middle five cells of the y + 1 layer get no call over this stretch and
	// keep whatever the world held there.
	world.func_147465_d(x + 1, y + 0, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 1, y + 0, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 1, y + 0, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 1, y + 0, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 1, y + 0, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 1, y + 0, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 1, y + 0, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// Only the edge cells are written at y + 1; z + 1 to z + 5 are skipped here and in each of the
	// next four columns.
	world.func_147465_d(x + 1, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 1, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 2, y + 0, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 2, y + 0, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 2, y + 0, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 2, y + 0, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 2, y + 0, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 2, y + 0, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 2, y + 0, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 2, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 2, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 3, y + 0, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 3, y + 0, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 3, y + 0, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 3, y + 0, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 3, y + 0, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 3, y + 0, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 3, y + 0, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 3, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 3, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 4, y + 0, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 4, y + 0, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 4, y + 0, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 4, y + 0, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 4, y + 0, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 4, y + 0, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 4, y + 0, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 4, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 4, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// x + 5 is the last column with a y + 0 row. From x + 6 on, the lowest layer written is y + 1,
	// so the y + 0 layer spans only x + 0 to x + 5.
	world.func_147465_d(x + 5, y + 0, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 5, y + 0, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 5, y + 0, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 5, y + 0, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 5, y + 0, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 5, y + 0, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 5, y + 0, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 5, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 5, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// x + 6 has no y + 0 cell and no y + 6 cell. It writes full rows at y + 1 and y + 5, and
	// between them only z + 0 and z + 6 at y + 2, y + 3 and y + 4, which gives a frame whose
	// middle gets no call.
	world.func_147465_d(x + 6, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 1, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 1, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 1, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 1, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 1, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 2, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 2, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 3, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 3, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 4, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 4, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// First full y + 5 row. That layer runs through x + 13: it is full at x + 6, x + 7 and x + 13,
	// and reduced to z + 0 and z + 6 from x + 8 to x + 12.
	world.func_147465_d(x + 6, y + 5, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 5, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 5, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 5, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 5, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 5, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 6, y + 5, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// x + 7 starts the part that carries a y + 6 row. From here through x + 13, every column has a
	// full y + 6 row and, except for one cell at x + 10, a full y + 1 row.
	world.func_147465_d(x + 7, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 1, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 1, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 1, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 1, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 1, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// At each of y + 2 to y + 4 this column writes four of seven cells: z + 0, z + 1, z + 5 and z
	// + 6. That leaves z + 2 to z + 4 without a call in those layers.
	world.func_147465_d(x + 7, y + 2, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 2, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 2, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 2, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 3, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 3, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 3, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 3, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 4, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 4, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 4, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 4, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 5, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 5, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 5, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 5, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 5, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 5, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 5, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// First full y + 6 row; together with the rows that follow it covers x + 7 to x + 13, 49 cells
	// in all.
	world.func_147465_d(x + 7, y + 6, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 6, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 6, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 6, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 6, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 6, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 7, y + 6, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// x + 8 keeps only the outer cells z + 0 and z + 6 between y + 2 and y + 5, with full rows
	// below at y + 1 and above at y + 6. x + 12 repeats this column call for call.
	world.func_147465_d(x + 8, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 1, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 1, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 1, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 1, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 1, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 2, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 2, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// These two calls pass Blocks.field_150410_aZ instead of GSBlocks.MetalsBlock, with 0 and 3
	// where the metal calls pass 9 and 0. They are two of the six such calls; the others are the
	// pair at x + 12, y + 3 and the pair at x + 13, y + 3 on z + 1 and z + 5. With origin (100,
	// 64, 200), this first call targets (108, 67, 200).
	world.func_147465_d(x + 8, y + 3, z + 0, Blocks.field_150410_aZ, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 6, Blocks.field_150410_aZ, 0, 3);
	world.func_147465_d(x + 8, y + 4, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 4, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 5, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 5, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 6, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 6, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 6, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 6, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 6, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 6, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 8, y + 6, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// x + 9 to x + 11 write nothing at y + 2, y + 3 or y + 4, not even the z + 0 and z + 6 edges.
	// Those three columns are therefore open at the sides between the y + 1 row and the y + 5 edge
	// cells.
	world.func_147465_d(x + 9, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 1, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 1, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 1, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 1, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 1, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 5, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 5, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 6, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 6, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 6, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 6, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 6, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 6, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 9, y + 6, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// x + 10 differs from x + 9 and x + 11 only at y + 1, where six cells are written instead of
	// seven.
	world.func_147465_d(x + 10, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 10, y + 1, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 10, y + 1, z + 2, GSBlocks.MetalsBlock, 9, 0);
	// z + 3 has no call in this row. The cell at (x + 10, y + 1, z + 3) is the single gap in the y
	// + 1 layer from x + 6 to x + 13, and it keeps whatever the world held there.
	world.func_147465_d(x + 10, y + 1, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 10, y + 1, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 10, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 10, y + 5, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 10, y + 5, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 10, y + 6, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 10, y + 6, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 10, y + 6, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 10, y + 6, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 10, y + 6, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 10, y + 6, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 10, y + 6, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// Same layout as x + 9: a full y + 1 row, edge cells at y + 5 and a full y + 6 row.
	world.func_147465_d(x + 11, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 1, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 1, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 1, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 1, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 1, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 5, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 5, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 6, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 6, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 6, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 6, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 6, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 6, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 11, y + 6, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// Same calls as the x + 8 column, including the field_150410_aZ pair at y + 3 on z + 0 and z +
	// 6.
	world.func_147465_d(x + 12, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 1, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 1, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 1, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 1, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 1, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 2, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 2, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 3, z + 0, Blocks.field_150410_aZ, 0, 3);
	world.func_147465_d(x + 12, y + 3, z + 6, Blocks.field_150410_aZ, 0, 3);
	world.func_147465_d(x + 12, y + 4, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 4, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 5, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 5, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 6, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 6, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 6, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 6, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 6, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 6, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 12, y + 6, z + 6, GSBlocks.MetalsBlock, 9, 0);
	// x + 13 closes the high end of the box and has the same shape as x + 7. It has full rows at y
	// + 1, y + 5 and y + 6, and four cells per layer at y + 2 to y + 4.
	world.func_147465_d(x + 13, y + 1, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 1, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 1, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 1, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 1, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 1, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 1, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 2, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 2, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 2, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 2, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 3, z + 0, GSBlocks.MetalsBlock, 9, 0);
	// Here the field_150410_aZ pair sits at z + 1 and z + 5, just inside the metal cells at z + 0
	// and z + 6. At x + 8 and x + 12 the pair takes the outer cells instead. z + 2 to z + 4 at
	// this height get no call.
	world.func_147465_d(x + 13, y + 3, z + 1, Blocks.field_150410_aZ, 0, 3);
	world.func_147465_d(x + 13, y + 3, z + 5, Blocks.field_150410_aZ, 0, 3);
	world.func_147465_d(x + 13, y + 3, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 4, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 4, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 4, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 4, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 5, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 5, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 5, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 5, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 5, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 5, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 5, z + 6, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 6, z + 0, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 6, z + 1, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 6, z + 2, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 6, z + 3, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 6, z + 4, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 6, z + 5, GSBlocks.MetalsBlock, 9, 0);
	world.func_147465_d(x + 13, y + 6, z + 6, GSBlocks.MetalsBlock, 9, 0);

        // Returns true on every call, so the result never tells the caller whether any cell
        // changed.
        return true;
    }
}
