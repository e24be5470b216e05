/*
 * Writes a fixed tree structure into the world from a start position: a four-layer KetherCloud
 * base, LifeLog roots, a hollow LifeLog trunk, a LifeLeaves crown and one GiftsBlock, all at
 * hard-coded offsets. func_76484_a first tests four corners with LocationIsValidSpawn. The tests
 * are nested, so the first failure returns false before any block is written. When all four pass,
 * it writes every block for x offsets 0 to 13 and the start of x offset 14. It then passes the
 * same origin to generate2, which writes the rest of x offset 14 and everything out to x offset
 * 22. The two methods share no fields, so the origin they are both given is the only thing that
 * lines the two halves up.
 */
package com.ZALRARA.WorldGens;

import com.ZALRARA.Main.KMOD_Main;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Builds the life tree on its cloud base: the spawn-position check and the first set of
// cloud, trunk and canopy blocks. The rest of the structure is placed by generate2.
public class KetherGenLifeTree extends WorldGenerator
{
        /**
         * Returns true exactly when world.func_147437_c returns true for the one given position,
         * and false otherwise. It keeps no state and reads nothing but the world and the three
         * coordinates, so func_76484_a can call it for several points in a row without any setup.
         * Only the single block at the given height is tested. The 35 layers above it that the
         * structure later fills are not examined here, and neither is any block between the
         * corners.
         */
        public boolean LocationIsValidSpawn(World world, int i, int j, int k)
{
if (world.func_147437_c(i,j,k))
{
return true;
}
return false;
}

       /**
        * Overrides the WorldGenerator entry point. It returns false without writing anything
        * unless all four corner tests pass. Otherwise it writes its own block list, calls
        * generate2 with the same origin and returns true. Example: with i=100, j=64, k=200 the
        * tests hit (100,64,200), (122,64,200), (122,64,222) and (100,64,222). A pass then fills
        * blocks between x 100 and 122, y 64 and 99, and z 201 and 222, and the rand argument is
        * only passed along to generate2.
        */
       @Override
       public boolean func_76484_a(World world, Random rand, int i, int j, int k)
       {
               
        // The four corner tests are nested ifs rather than one combined condition, so they run in
        // a fixed order and stop at the first failure. The order is the origin corner, then +22 on
        // x, then +22 on both x and z, then +22 on z. Every failing branch returns false before
        // the first block write, so a rejected start position leaves the world untouched by this
        // generator.
        if (LocationIsValidSpawn(world, i, j, k))
            {
                // The second test is the far corner along x at the same height. With i=100 it
                // tests x=122, which matches the largest x offset any block write uses. The
                // structure's x span is therefore 23 blocks, offsets 0 through 22 inclusive.
                if (LocationIsValidSpawn(world, i + 22, j, k)) {
                    // The third test is the corner diagonally opposite the origin; with i=100 and
                    // k=200 it tests (122, j, 222). The block writes reach z offset 22 but never
                    // use z offset 0, so the tested square is one row wider on the low-z side than
                    // the area that actually receives blocks.
                    if (LocationIsValidSpawn(world, i + 22, j, k + 22)) {
                        // The fourth test uses the origin's x but +22 on z. Only when this also
                        // passes does block writing begin. Every write after it runs
                        // unconditionally, one fixed call after another, with no further checks of
                        // what already occupies the target positions.
                        if (LocationIsValidSpawn(world, i, j, k + 22)) {
                            // Writes are ordered by x offset, then by layer (y offset), then by z
                            // offset. The list in this method covers x offsets 0 through 13 and
                            // the first blocks of 14. At x offset 0 there are only three cloud
                            // columns, two blocks tall on layers 2 and 3, at z offsets 3, 16 and
                            // 20. These are the outermost cloud points on the low-x side of the
                            // base.
                            world.func_147449_b(i + 0, j + 2, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 0, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 0, j + 2, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 0, j + 3, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 0, j + 3, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 0, j + 3, k + 20, KMOD_Main.KetherCloud);
                            // At x offset 1 each of those three columns widens into a run of three
                            // along z: 2–4, 15–17 and 19–21. All three runs are still only on
                            // layers 2 and 3. As x grows toward the middle, the cloud rows keep
                            // widening around the trunk centre at z offset 11.
                            world.func_147449_b(i + 1, j + 2, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 2, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 2, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 2, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 2, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 2, k + 21, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 3, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 3, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 3, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 3, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 3, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 3, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 3, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 3, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 1, j + 3, k + 21, KMOD_Main.KetherCloud);
                            // At x offset 2 the low-z run covers z 1–5 and the other two runs
                            // merge into a single run, z 13–22. Together they cover most of the z
                            // range, with a gap only over z 6–12.
                            world.func_147449_b(i + 2, j + 2, k + 1, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 21, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 2, k + 22, KMOD_Main.KetherCloud);
                            // Layer 3 repeats layer 2's z list at this x exactly, so every cloud
                            // here is the top of a two-block stack. With origin (100, 64, 200),
                            // the stack at z offset 1 occupies (102, 66, 201) and (102, 67, 201).
                            world.func_147449_b(i + 2, j + 3, k + 1, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 21, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 2, j + 3, k + 22, KMOD_Main.KetherCloud);
                            // x offset 3 is the first slice with a cloud on layer 1, a single
                            // block at z 9 under the layer-2 block at the same z. Layers 0 and 1
                            // appear only toward the middle of the base. The base is therefore
                            // four layers deep under the trunk and only two layers deep near its
                            // outer rim.
                            world.func_147449_b(i + 3, j + 1, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 1, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 5, KMOD_Main.KetherCloud);
                            // Layer 2 gets an extra cloud at z 9 that layer 3 does not get. From
                            // this x on, layers 2 and 3 stop carrying identical z lists, and layer
                            // 3 here keeps only the runs z 1–5 and 12–22.
                            world.func_147449_b(i + 3, j + 2, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 21, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 2, k + 22, KMOD_Main.KetherCloud);
                            // Layer 3 at x offset 3 matches layer 2 except at z 9. The z 9 cloud
                            // on layers 1 and 2 therefore hangs below the base without reaching
                            // the top cloud layer.
                            world.func_147449_b(i + 3, j + 3, k + 1, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 21, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 3, j + 3, k + 22, KMOD_Main.KetherCloud);
                            // These are the first LifeLog writes, four logs on layer 4 at z 3, 4,
                            // 16 and 20. Each sits directly on a layer-3 cloud at the same z. They
                            // are the outer ends of two roots that step inward one z per x slice
                            // toward the trunk legs near x 8–9. With origin (100, 64, 200), the
                            // log at z 3 lands at (103, 68, 203).
                            world.func_147449_b(i + 3, j + 4, k + 3, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 3, j + 4, k + 4, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 3, j + 4, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 3, j + 4, k + 20, KMOD_Main.LifeLog);
                            // A single LifeLeaves block on layer 28, z 12, the outermost leaf on
                            // the low-x side of the crown. Writes jump from the base to the crown
                            // and back because every block of one x slice is written before the
                            // next slice starts. Reordering calls within a slice does not change
                            // the result as long as no position is written twice.
                            world.func_147449_b(i + 3, j + 28, k + 12, KMOD_Main.LifeLeaves);
                            // Layer 1 at x offset 4 has clouds at z 6 and 8–10, leaving z 7 empty.
                            // This layer is the beginning of the narrower lower part of the base,
                            // which stays well inside the outline of layers 2 and 3.
                            world.func_147449_b(i + 4, j + 1, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 1, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 1, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 1, k + 10, KMOD_Main.KetherCloud);
                            // Layer 2 covers z 2–6 and 8–21. It leaves out only z 7, the same z
                            // that layer 1 leaves out, so this slice has no cloud at z 7 on layers
                            // 1 and 2, and none on layer 3 either.
                            world.func_147449_b(i + 4, j + 2, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 2, k + 21, KMOD_Main.KetherCloud);
                            // Layer 3 splits into z 2–5 and 11–21. The top of the base therefore
                            // drops to layer 2 over z 6–10 on this slice, while layer 2 below
                            // still covers everything there except z 7.
                            world.func_147449_b(i + 4, j + 3, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 4, j + 3, k + 21, KMOD_Main.KetherCloud);
                            // The roots on layer 4 here are z 3–5 on one side and z 16–19 on the
                            // other. Each log rests on a layer-3 cloud at the same z. For example
                            // (i+4, j+4, k+17) sits on (i+4, j+3, k+17), written a few calls
                            // earlier.
                            world.func_147449_b(i + 4, j + 4, k + 3, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 4, j + 4, k + 4, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 4, j + 4, k + 5, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 4, j + 4, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 4, j + 4, k + 17, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 4, j + 4, k + 18, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 4, j + 4, k + 19, KMOD_Main.LifeLog);
                            // These are crown blocks for x offset 4 on layers 28 to 31. Across the
                            // whole structure, leaves span layers 22 to 35. The lowest leaves
                            // belong to a side-branch cluster, and the main crown starts at layer
                            // 26.
                            world.func_147449_b(i + 4, j + 28, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 4, j + 29, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 4, j + 29, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 4, j + 29, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 4, j + 30, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 4, j + 31, k + 11, KMOD_Main.LifeLeaves);
                            // Layer 1 at x offset 5 runs without a break from z 5 to 11. With
                            // origin j=64, layers 1 to 3 of the base are world heights 65, 66 and
                            // 67, and layer 0 (used only nearer the middle) is 64.
                            world.func_147449_b(i + 5, j + 1, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 1, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 1, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 1, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 1, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 1, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 1, k + 11, KMOD_Main.KetherCloud);
                            // Layer 2 is continuous from z 2 to 21 at this x, so this slice has no
                            // hole on that layer. Layer 1 beneath it covers only z 5–11, the part
                            // nearest the trunk.
                            world.func_147449_b(i + 5, j + 2, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 2, k + 21, KMOD_Main.KetherCloud);
                            // Layer 3 is split into z 2–6 and 11–21, so the top surface of the
                            // base drops to layer 2 over z 7–10. The root logs at z 5 and 6 on
                            // layer 4 sit on this layer's z 5 and z 6 clouds.
                            world.func_147449_b(i + 5, j + 3, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 5, j + 3, k + 21, KMOD_Main.KetherCloud);
                            // These root logs continue the diagonal seen at x offset 3 (z 3–4) and
                            // x offset 4 (z 3–5). Here they are at z 5–6, one step nearer the
                            // trunk. The run z 16–18 is the other root, doing the same on the
                            // high-z side.
                            world.func_147449_b(i + 5, j + 4, k + 5, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 5, j + 4, k + 6, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 5, j + 4, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 5, j + 4, k + 17, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 5, j + 4, k + 18, KMOD_Main.LifeLog);
                            // The crown for x offset 5 lies between layers 27 and 32 and is
                            // scattered rather than solid. Layer 27 has only z 10, 12, 13 and 15,
                            // and layer 32 only z 9 and 12, so the low-x face of the crown is
                            // uneven.
                            world.func_147449_b(i + 5, j + 27, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 27, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 27, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 27, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 28, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 28, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 28, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 28, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 29, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 29, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 29, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 29, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 29, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 30, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 30, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 30, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 30, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 31, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 31, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 31, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 31, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 32, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 5, j + 32, k + 12, KMOD_Main.LifeLeaves);
                            // Layer 1 at x offset 6 covers z 4–11, one row wider on the low-z side
                            // than at x offset 5.
                            world.func_147449_b(i + 6, j + 1, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 1, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 1, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 1, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 1, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 1, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 1, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 1, k + 11, KMOD_Main.KetherCloud);
                            // Layer 2 runs from z 2 to z 22, reaching the far z edge of the
                            // structure. With k=200 that is world z 202 to 222, ending at the same
                            // z as the third and fourth corner tests.
                            world.func_147449_b(i + 6, j + 2, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 21, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 2, k + 22, KMOD_Main.KetherCloud);
                            // Layer 3 keeps z 2–6, a single block at z 8, and z 12–22. The lone z
                            // 8 cloud has clouds beneath it on layers 2 and 1, so it forms a
                            // three-block column.
                            world.func_147449_b(i + 6, j + 3, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 21, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 6, j + 3, k + 22, KMOD_Main.KetherCloud);
                            // The root logs on layer 4 are z 4–7 and z 14–19, and layer 5 adds z
                            // 6–7. The low-z root is beginning to rise as it nears the trunk leg
                            // at x 8–9. The run z 14–19 is one unbroken row, wider than the root
                            // rows on the slices before it.
                            world.func_147449_b(i + 6, j + 4, k + 4, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 4, k + 5, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 4, k + 6, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 4, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 4, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 4, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 4, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 4, k + 17, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 4, k + 18, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 4, k + 19, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 5, k + 6, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 5, k + 7, KMOD_Main.LifeLog);
                            // These are the lowest leaves of the whole structure, on layers 22 to
                            // 25 around z 17–21. They surround the outer end of a side branch
                            // whose logs are written at x offsets 7 to 10. With j=64 these leaves
                            // start at world height 86.
                            world.func_147449_b(i + 6, j + 22, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 22, k + 19, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 23, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 23, k + 19, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 23, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 24, k + 17, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 24, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 24, k + 19, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 24, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 25, k + 21, KMOD_Main.LifeLeaves);
                            // The main crown for x offset 6 runs from layer 26 to 33. Layer 26 has
                            // leaves at z 10–12, placed directly beside the layer-26 logs at the
                            // same z on x offset 7.
                            world.func_147449_b(i + 6, j + 26, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 26, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 26, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 27, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 27, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 27, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 27, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 27, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 27, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 27, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 27, k + 15, KMOD_Main.LifeLeaves);
                            // Layer 28 is nearly continuous here (z 7–13 and 15). It is one of
                            // only two slices, with x offset 16, that put leaves over z 10–12 on
                            // this layer. Every slice from 7 to 15 leaves z 10–12 empty on layer
                            // 28.
                            world.func_147449_b(i + 6, j + 28, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 28, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 28, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 28, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 28, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 28, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 28, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 28, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 29, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 29, k + 9, KMOD_Main.LifeLeaves);
                            // These three logs start the widest log ring. On layer 29, each slice
                            // from x offset 6 to 16 places logs on a loop around the centre at x
                            // 11, z 11. Examples are z 9 and 13 at x offset 7, z 6 and 16 at x
                            // offsets 10–12, and z 10–12 again at x offset 16.
                            world.func_147449_b(i + 6, j + 29, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 29, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 29, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 6, j + 29, k + 13, KMOD_Main.LifeLeaves);
                            // Layers 30 to 33 narrow from z 9–13 to just z 11 and 13, forming the
                            // top of the crown's low-x side.
                            world.func_147449_b(i + 6, j + 30, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 30, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 30, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 30, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 30, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 31, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 31, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 31, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 31, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 32, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 32, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 32, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 33, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 6, j + 33, k + 13, KMOD_Main.LifeLeaves);
                            // x offset 7 holds the first block of the bottom cloud layer, layer 0
                            // at z 18, directly under a layer-1 block at the same z. Layer 0 is
                            // written only for x offsets 7 to 15, always under the middle of the
                            // base.
                            world.func_147449_b(i + 7, j + 0, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 1, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 1, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 1, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 1, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 1, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 1, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 1, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 1, k + 18, KMOD_Main.KetherCloud);
                            // Layer 2 at x offset 7 covers z 3–10 and 13–22, leaving z 11–12
                            // empty. Layer 3 additionally leaves out z 6 and z 10–12.
                            world.func_147449_b(i + 7, j + 2, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 21, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 2, k + 22, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 21, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 7, j + 3, k + 22, KMOD_Main.KetherCloud);
                            // The roots on layer 4 are z 5–8 and z 13, 15–18, with a single log at
                            // z 20 farther out. The low-z run continues the diagonal root from the
                            // smaller x slices. It now sits right beside the trunk leg that starts
                            // at x offset 8, z 7–9.
                            world.func_147449_b(i + 7, j + 4, k + 5, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 4, k + 6, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 4, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 4, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 4, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 4, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 4, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 4, k + 17, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 4, k + 18, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 4, k + 20, KMOD_Main.LifeLog);
                            // Layer 5 (z 6–8 and 15–16) and layer 6 (z 7–8) show both roots
                            // climbing as they approach the trunk legs. Each higher layer is
                            // narrower than the one under it, which tapers the roots from the
                            // bottom up.
                            world.func_147449_b(i + 7, j + 5, k + 6, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 5, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 5, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 5, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 5, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 6, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 6, k + 8, KMOD_Main.LifeLog);
                            // The side-branch logs begin here on layer 21 at z 16 and fill z 16–19
                            // on layers 22 and 23. The branch leaves the trunk's high-z face at x
                            // 9–10, z 13–14 around layer 20. It climbs outward through x offset 8
                            // and ends at x offset 7, where layer 24 keeps a single log at z 19.
                            world.func_147449_b(i + 7, j + 21, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 22, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 22, k + 17, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 22, k + 18, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 22, k + 19, KMOD_Main.LifeLog);
                            // Leaves on layers 22–25 at z 19–21 wrap the outer end of the branch.
                            // The same leaf cluster continues through x offsets 6 to 10, so the
                            // branch tip is covered on every side this structure writes.
                            world.func_147449_b(i + 7, j + 22, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 23, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 23, k + 17, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 23, k + 18, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 23, k + 19, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 23, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 23, k + 21, KMOD_Main.LifeLeaves);
                            // On layer 24 the branch has a single log at z 19, with leaves at z
                            // 17–18 and 20–21 beside it. Layer 25 is all leaves (z 19–21) over the
                            // tip.
                            world.func_147449_b(i + 7, j + 24, k + 17, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 24, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 24, k + 19, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 24, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 24, k + 21, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 25, k + 19, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 25, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 25, k + 21, KMOD_Main.LifeLeaves);
                            // These are the crown blocks for x offset 7. The logs at z 10–12 on
                            // layers 26 and 27 are the low-x side of the second flare ring, four
                            // blocks out from the centre at x 11. Leaves sit at z 9 and z 13 on
                            // layer 26, and layer 27's leaves spread from z 7 to 16.
                            world.func_147449_b(i + 7, j + 26, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 26, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 26, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 26, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 26, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 27, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 27, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 27, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 27, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 27, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 27, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 27, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 27, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 27, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 27, k + 16, KMOD_Main.LifeLeaves);
                            // Layer 28 has leaves at z 5–9 and 13–15 and nothing at z 10–12. On
                            // layer 29 the logs at z 9 and 13 belong to the widest ring, with
                            // leaves just outside them at z 8 and 14.
                            world.func_147449_b(i + 7, j + 28, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 28, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 28, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 28, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 28, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 28, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 28, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 28, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 29, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 29, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 29, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 7, j + 29, k + 14, KMOD_Main.LifeLeaves);
                            // Layers 30 and 31 are solid runs from z 8 to 14 above the layer-29
                            // ring logs, closing the crown over the empty centre. Layers 32 and 33
                            // thin to a few leaves between z 10 and 15.
                            world.func_147449_b(i + 7, j + 30, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 30, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 30, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 30, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 30, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 30, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 30, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 31, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 31, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 31, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 31, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 31, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 31, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 31, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 32, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 32, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 32, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 32, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 32, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 33, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 7, j + 33, k + 13, KMOD_Main.LifeLeaves);
                            // Layer 0 at x offset 8 covers z 17–19, under layer-1 clouds at the
                            // same z. Layer 1 is patchy (z 5–7, 9, 11, 15, 17–19). Layer 2 leaves
                            // out z 18, and layer 3 leaves out z 5, 11 and 18, so the top surface
                            // here has single-block gaps.
                            world.func_147449_b(i + 8, j + 0, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 0, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 0, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 1, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 1, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 1, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 1, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 1, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 1, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 1, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 1, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 1, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 2, k + 21, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 8, j + 3, k + 21, KMOD_Main.KetherCloud);
                            // These logs, on layers 4 to 9, form the low-x side of the trunk base.
                            // The leg at z 7–9 stays three wide through layers 4–6, keeps only z 9
                            // on layer 7, then leans inward to z 10 and 12 on layer 8 and z 10–11
                            // on layer 9. The high-z leg narrows from z 13–17 on layer 4 to z
                            // 14–15 on layer 6, then to z 13 on layer 7.
                            world.func_147449_b(i + 8, j + 4, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 4, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 4, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 4, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 4, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 4, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 4, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 4, k + 17, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 5, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 5, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 5, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 5, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 5, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 5, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 5, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 6, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 6, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 6, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 6, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 6, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 7, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 7, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 8, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 8, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 9, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 9, k + 11, KMOD_Main.LifeLog);
                            // The side-branch logs for x offset 8 run from layer 21 to layer 24.
                            // They fill z 15–17 on layer 21 and z 15–19 on layer 22, then z 17–19
                            // on layer 23 and a single log at z 19 on layer 24. Leaves at z 18–21
                            // surround the upper part.
                            world.func_147449_b(i + 8, j + 21, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 21, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 21, k + 17, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 22, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 22, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 22, k + 17, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 22, k + 18, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 22, k + 19, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 22, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 23, k + 17, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 23, k + 18, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 23, k + 19, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 23, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 24, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 24, k + 19, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 24, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 24, k + 21, KMOD_Main.LifeLeaves);
                            // The logs at z 10–12 on layer 25 are the low-x edge of the first
                            // flare ring, three blocks out from the centre at x 11, z 11. Above
                            // them, the logs at z 9 and 13 on layers 26–27 belong to the radius-4
                            // ring, and those at z 8 and 14 on layer 29 belong to the radius-5
                            // ring.
                            world.func_147449_b(i + 8, j + 25, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 25, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 25, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 25, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 25, k + 19, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 25, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 25, k + 21, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 26, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 26, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 26, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 26, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 27, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 27, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 27, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 27, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 27, k + 14, KMOD_Main.LifeLeaves);
                            // On layer 28 this slice writes leaves only at z 5–8 and 14–16. For
                            // every x offset from 7 to 15, layer 28 has no block at z 10–12, so
                            // the space above the flare rings is open at that height.
                            world.func_147449_b(i + 8, j + 28, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 28, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 28, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 28, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 28, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 28, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 28, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 29, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 29, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 29, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 29, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 8, j + 29, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 29, k + 16, KMOD_Main.LifeLeaves);
                            // Layer 30 is a solid leaf run from z 6 to 15 and layer 31 runs from z
                            // 7 to 14. Together they close the crown above the open layer-28
                            // centre for this slice.
                            world.func_147449_b(i + 8, j + 30, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 30, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 30, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 30, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 30, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 30, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 30, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 30, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 30, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 30, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 31, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 31, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 31, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 31, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 31, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 31, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 31, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 31, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 32, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 32, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 32, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 32, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 32, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 8, j + 32, k + 15, KMOD_Main.LifeLeaves);
                            // Layer 0 at x offset 9 covers z 16–20, and layer 1 covers z 4–8,
                            // 10–12 and 14–20. Layer 2 covers z 4–16 and 20, and layer 3 covers z
                            // 6–16 and 20, so both upper layers leave z 17–19 empty even though
                            // layers 0 and 1 fill those positions.
                            world.func_147449_b(i + 9, j + 0, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 0, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 0, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 0, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 0, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 1, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 2, k + 20, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 3, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 3, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 3, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 3, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 3, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 3, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 3, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 3, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 3, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 3, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 3, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 9, j + 3, k + 20, KMOD_Main.KetherCloud);
                            // The root logs for x offset 9 at z 8–9 and z 13–15 stack straight up
                            // through layers 4–6, then narrow on layer 7 to z 8–9 and 13. Layer 8
                            // (z 9, 10, 12, 13) and layer 9 (z 9–13) close this face of the trunk.
                            world.func_147449_b(i + 9, j + 4, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 4, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 4, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 4, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 4, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 5, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 5, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 5, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 5, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 5, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 6, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 6, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 6, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 6, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 6, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 7, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 7, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 7, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 8, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 8, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 8, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 8, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 9, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 9, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 9, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 9, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 9, k + 13, KMOD_Main.LifeLog);
                            // From layer 10 up, this face is three logs wide at z 10–12. Together
                            // with x offset 13 (same z) and x offsets 10–12 (only z 9 and 13), it
                            // makes a hollow square shell around an empty 3-by-3 core at x 10–12,
                            // z 10–12. No block is written inside that core until layer 30.
                            world.func_147449_b(i + 9, j + 10, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 10, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 10, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 11, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 11, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 11, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 12, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 12, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 12, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 13, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 13, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 13, k + 12, KMOD_Main.LifeLog);
                            // With origin j=64, this part of the shell runs from world height 74
                            // up to 88 (layers 10–24). Each layer writes the same three z
                            // positions, world z 210 to 212 when k=200.
                            world.func_147449_b(i + 9, j + 14, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 14, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 14, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 15, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 15, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 15, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 16, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 16, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 16, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 17, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 17, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 17, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 18, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 18, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 18, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 19, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 19, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 19, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 20, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 20, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 20, k + 12, KMOD_Main.LifeLog);
                            // On layer 20 the face extends to z 13–14, where the side branch
                            // leaves the trunk. From there the branch logs climb to z 14–16 on
                            // layer 21 and z 15–16 on layer 22, then continue in x offsets 8 and
                            // 7.
                            world.func_147449_b(i + 9, j + 20, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 20, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 21, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 21, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 21, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 21, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 21, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 21, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 22, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 22, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 22, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 22, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 22, k + 16, KMOD_Main.LifeLog);
                            // The leaves at z 19–21 on layers 22–26 belong to the cluster around
                            // the branch tip. On this slice they sit beside the branch logs at z
                            // 15–16, with an empty gap between them.
                            world.func_147449_b(i + 9, j + 22, k + 19, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 23, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 23, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 23, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 23, k + 19, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 23, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 24, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 24, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 24, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 24, k + 19, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 24, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 24, k + 21, KMOD_Main.LifeLeaves);
                            // On layer 25 the face gives way to the first flare ring, with logs
                            // only at the ring's corners, z 9 and 13. On layers 26–27 the logs
                            // move out to z 8 and 14, and on layer 29 to z 7 and 15. Each ring
                            // sits one block farther from z 11 than the ring below it.
                            world.func_147449_b(i + 9, j + 25, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 25, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 25, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 25, k + 19, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 25, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 25, k + 21, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 26, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 26, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 26, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 26, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 26, k + 21, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 27, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 27, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 27, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 27, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 28, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 28, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 28, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 28, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 29, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 29, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 29, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 29, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 29, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 29, k + 17, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 29, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 30, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 30, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 30, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 30, k + 9, KMOD_Main.LifeLeaves);
                            // The logs at z 10–12 on layer 30 begin the cover over the hollow
                            // core. x offsets 9, 10 and 11 each write logs at z 10–12 on this
                            // layer, and x offset 12 fills the same positions with leaves, so the
                            // core is closed from layer 30 up.
                            world.func_147449_b(i + 9, j + 30, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 30, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 30, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 9, j + 30, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 30, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 30, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 30, k + 16, KMOD_Main.LifeLeaves);
                            // Layer 31 is one unbroken run from z 7 to 15, and layer 32 leaves out
                            // z 14. The layer-29 leaves at z 16–18 stretch this slice of the crown
                            // toward high z.
                            world.func_147449_b(i + 9, j + 31, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 31, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 31, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 31, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 31, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 31, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 31, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 31, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 31, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 32, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 32, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 32, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 32, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 32, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 32, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 32, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 32, k + 17, KMOD_Main.LifeLeaves);
                            // Leaves on layers 33 and 34 at z 10 form a two-block spike on top of
                            // this slice.
                            world.func_147449_b(i + 9, j + 33, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 9, j + 34, k + 10, KMOD_Main.LifeLeaves);
                            // Layer 0 at x offset 10 has clouds at z 9, 12 and 16–20. With origin
                            // (100, 64, 200), the z 9 block is at (110, 64, 209), on the lowest
                            // world height the structure uses.
                            world.func_147449_b(i + 10, j + 0, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 0, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 0, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 0, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 0, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 0, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 0, k + 20, KMOD_Main.KetherCloud);
                            // Layer 1 runs without a break from z 3 to 20 on this slice.
                            world.func_147449_b(i + 10, j + 1, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 1, k + 20, KMOD_Main.KetherCloud);
                            // Layer 2 covers z 3–17 here, and layer 3 below only z 7–15. From this
                            // x inward, the top cloud layer lies mostly under the trunk base.
                            world.func_147449_b(i + 10, j + 2, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 2, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 3, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 3, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 3, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 3, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 3, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 3, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 3, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 3, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 10, j + 3, k + 15, KMOD_Main.KetherCloud);
                            // x offset 10 writes no logs on layers 4–6, so there is nothing
                            // between the root legs at x 8–9 and x 13–15 on either z side at those
                            // heights. The first log on this slice is at layer 7, z 14. Layer 8
                            // adds z 8–9 and 13–14.
                            world.func_147449_b(i + 10, j + 7, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 8, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 8, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 8, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 8, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 9, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 9, k + 13, KMOD_Main.LifeLog);
                            // The shell walls on this slice are z 9 and z 13, from layer 9 to 24.
                            // They are the low-z and high-z sides of the core at z 10–12.
                            world.func_147449_b(i + 10, j + 10, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 10, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 11, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 11, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 12, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 12, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 13, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 13, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 14, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 14, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 15, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 15, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 16, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 16, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 17, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 17, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 18, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 18, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 19, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 19, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 20, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 20, k + 13, KMOD_Main.LifeLog);
                            // The extra log at z 14 on layers 20 and 21 is where the side branch
                            // joins the shell. It pairs with the x-offset-9 logs at z 13–14 on
                            // layer 20.
                            world.func_147449_b(i + 10, j + 20, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 21, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 21, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 21, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 22, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 22, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 23, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 23, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 24, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 24, k + 13, KMOD_Main.LifeLog);
                            // Two leaves at z 20, on layers 24 and 25, are the high-x edge of the
                            // leaf cluster around the side branch.
                            world.func_147449_b(i + 10, j + 24, k + 20, KMOD_Main.LifeLeaves);
                            // These are the flare rings at x offset 10. Layer 25 has logs at z 8
                            // and 14 (three out from z 11), layers 26–27 at z 7 and 15, and layer
                            // 29 at z 6 and 16. Each ring log has a leaf just outside it on the
                            // same layer, for example z 6 and 16 on layer 26.
                            world.func_147449_b(i + 10, j + 25, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 25, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 25, k + 20, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 26, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 26, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 26, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 26, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 27, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 27, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 27, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 27, k + 16, KMOD_Main.LifeLeaves);
                            // Layer 28 places leaves only on the outer edges, z 3–6 and 16–17.
                            // Layer 29 reaches z 2, the lowest z of any leaf in the structure.
                            world.func_147449_b(i + 10, j + 28, k + 3, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 28, k + 4, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 28, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 28, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 28, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 28, k + 17, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 29, k + 2, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 29, k + 3, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 29, k + 4, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 29, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 29, k + 6, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 29, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 29, k + 17, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 29, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 30, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 30, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 30, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 30, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 30, k + 9, KMOD_Main.LifeLeaves);
                            // The logs at z 10–12 on layer 30 continue the cover over the hollow
                            // core, matching the x-offset-9 logs on the same layer.
                            world.func_147449_b(i + 10, j + 30, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 30, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 30, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 10, j + 30, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 30, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 30, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 30, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 30, k + 17, KMOD_Main.LifeLeaves);
                            // The upper crown for x offset 10 spans layers 31 to 34. Layer 31
                            // leaves out z 12, and the single leaf on layer 34 at z 13 is the top
                            // of this slice.
                            world.func_147449_b(i + 10, j + 31, k + 4, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 31, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 31, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 31, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 31, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 31, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 31, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 31, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 31, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 31, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 31, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 31, k + 16, KMOD_Main.LifeLeaves);
                            // Layers 32 and 33 narrow to z 8–14, and layer 33 leaves out z 9 and
                            // 12.
                            world.func_147449_b(i + 10, j + 32, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 32, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 32, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 32, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 32, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 32, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 32, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 33, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 33, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 33, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 33, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 33, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 10, j + 34, k + 13, KMOD_Main.LifeLeaves);
                            // x offset 11 is the middle slice of the trunk. Layer 0 covers z 8–13
                            // and 17–19, the first two runs on that layer.
                            world.func_147449_b(i + 11, j + 0, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 0, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 0, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 0, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 0, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 0, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 0, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 0, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 0, k + 19, KMOD_Main.KetherCloud);
                            // Layer 1 runs without a break from z 2 to 19, and layer 2 from z 2 to
                            // 18.
                            world.func_147449_b(i + 11, j + 1, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 1, k + 19, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 2, k + 18, KMOD_Main.KetherCloud);
                            // Layer 3 covers z 6–14. Its z 11 block is the cloud directly under
                            // the GiftsBlock written next.
                            world.func_147449_b(i + 11, j + 3, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 3, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 3, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 3, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 3, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 3, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 3, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 3, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 11, j + 3, k + 14, KMOD_Main.KetherCloud);
                            // The only GiftsBlock is on layer 4 at the centre of the trunk's
                            // hollow core (x 11, z 11). It rests on the layer-3 cloud just
                            // written. Nothing is written in the core from layer 5 to 29, and
                            // nothing is written between the root legs on layers 4–6. With origin
                            // (100, 64, 200) this block lands at (111, 68, 211).
                            world.func_147449_b(i + 11, j + 4, k + 11, KMOD_Main.GiftsBlock);
                            // x offset 11 writes nothing on layers 5–8, so nothing is written
                            // directly above the GiftsBlock on this slice until the wider z 8–9
                            // and 13–14 collar on layer 9. After that only the wall logs at z 9
                            // and 13 follow.
                            world.func_147449_b(i + 11, j + 9, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 9, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 9, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 9, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 10, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 10, k + 13, KMOD_Main.LifeLog);
                            // From layer 10 to 24 the middle slice has only the two wall logs, at
                            // z 9 and 13. The core between them, including z 11 straight above the
                            // GiftsBlock, gets no block.
                            world.func_147449_b(i + 11, j + 11, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 11, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 12, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 12, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 13, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 13, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 14, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 14, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 15, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 15, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 16, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 16, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 17, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 17, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 18, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 18, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 19, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 19, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 20, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 20, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 21, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 21, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 22, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 22, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 23, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 23, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 24, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 24, k + 13, KMOD_Main.LifeLog);
                            // These are the flare rings on the middle slice. The logs are at z 8
                            // and 14 on layer 25, z 7 and 15 on layers 26–27, and z 6 and 16 on
                            // layer 29, mirrored about z 11 like the neighbouring slices.
                            world.func_147449_b(i + 11, j + 25, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 25, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 26, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 26, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 26, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 26, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 27, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 27, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 27, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 27, k + 16, KMOD_Main.LifeLeaves);
                            // Layer 28 has leaves only at z 4–6 and 16–17, so the centre stays
                            // empty on that layer here as well.
                            world.func_147449_b(i + 11, j + 28, k + 4, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 28, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 28, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 28, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 28, k + 17, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 29, k + 4, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 29, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 29, k + 6, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 29, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 29, k + 17, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 29, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 30, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 30, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 30, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 30, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 30, k + 9, KMOD_Main.LifeLeaves);
                            // The logs at z 10–12 on layer 30 are the last of the three log rows
                            // over the core, after x offsets 9 and 10.
                            world.func_147449_b(i + 11, j + 30, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 30, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 30, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 11, j + 30, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 30, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 30, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 30, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 30, k + 17, KMOD_Main.LifeLeaves);
                            // In the upper crown of the middle slice, layer 31 leaves out z 7, and
                            // layer 32 has a single leaf at z 18 beyond its main run z 8–14. The
                            // leaves on layer 34 at z 7 and 11 are the top of this slice.
                            world.func_147449_b(i + 11, j + 31, k + 4, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 31, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 31, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 31, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 31, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 31, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 31, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 31, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 31, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 31, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 31, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 31, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 31, k + 17, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 31, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 32, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 32, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 32, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 32, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 32, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 32, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 32, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 32, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 33, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 33, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 33, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 33, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 33, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 33, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 34, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 11, j + 34, k + 11, KMOD_Main.LifeLeaves);
                            // Layer 0 at x offset 12 covers z 7–14, plus one block at z 18.
                            world.func_147449_b(i + 12, j + 0, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 0, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 0, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 0, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 0, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 0, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 0, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 0, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 0, k + 18, KMOD_Main.KetherCloud);
                            // Layer 1 runs without a break from z 1 to 19.
                            world.func_147449_b(i + 12, j + 1, k + 1, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 1, k + 19, KMOD_Main.KetherCloud);
                            // Layer 2 repeats layer 1's range, z 1 to 19, so the two layers form a
                            // solid two-block slab across this slice.
                            world.func_147449_b(i + 12, j + 2, k + 1, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 2, k + 19, KMOD_Main.KetherCloud);
                            // Layer 3 covers z 5–15, the part beneath the trunk legs and the core.
                            world.func_147449_b(i + 12, j + 3, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 3, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 3, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 3, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 3, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 3, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 3, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 3, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 3, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 3, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 12, j + 3, k + 15, KMOD_Main.KetherCloud);
                            // The logs on x offset 12 start at layer 7 (z 8 and 14) instead of
                            // layer 4, so this slice leaves layers 4–6 empty between the legs as
                            // well. Layer 8 widens to z 8–9 and 13–14, and from layer 9 the walls
                            // are z 9 and 13.
                            world.func_147449_b(i + 12, j + 7, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 7, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 8, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 8, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 8, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 8, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 9, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 9, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 10, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 10, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 11, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 11, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 12, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 12, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 13, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 13, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 14, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 14, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 15, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 15, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 16, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 16, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 17, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 17, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 18, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 18, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 19, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 19, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 20, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 20, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 21, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 21, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 22, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 22, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 23, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 23, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 24, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 24, k + 13, KMOD_Main.LifeLog);
                            // The ring logs are at z 8 and 14 on layer 25, z 7 and 15 on layers
                            // 26–27, and z 6 and 16 on layer 29. These match x offsets 10 and 11,
                            // so on the low-z and high-z sides each ring has a straight edge three
                            // slices long.
                            world.func_147449_b(i + 12, j + 25, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 25, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 26, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 26, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 26, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 26, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 27, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 27, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 27, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 27, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 27, k + 17, KMOD_Main.LifeLeaves);
                            // Layer 28 has leaves only at z 5–6 and 16–17. On layer 27 the leaves
                            // reach z 17 on the high-z side.
                            world.func_147449_b(i + 12, j + 28, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 28, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 28, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 28, k + 17, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 29, k + 4, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 29, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 29, k + 6, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 29, k + 16, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 29, k + 17, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 29, k + 18, KMOD_Main.LifeLeaves);
                            // Layer 30 here is a solid leaf run from z 4 to 17 with no logs. It
                            // covers the core at z 10–12 with leaves, where x offsets 9–11 used
                            // logs.
                            world.func_147449_b(i + 12, j + 30, k + 4, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 30, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 30, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 30, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 30, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 30, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 30, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 30, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 30, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 30, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 30, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 30, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 30, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 30, k + 17, KMOD_Main.LifeLeaves);
                            // Layer 31 leaves out z 9 and 10, and layer 32 fills z 6 to 15.
                            world.func_147449_b(i + 12, j + 31, k + 4, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 31, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 31, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 31, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 31, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 31, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 31, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 31, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 31, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 31, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 31, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 32, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 32, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 32, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 32, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 32, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 32, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 32, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 32, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 32, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 32, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 33, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 33, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 33, k + 10, KMOD_Main.LifeLeaves);
                            // A single LifeLog on layer 33 at z 11 sits among leaves on the same
                            // layer. It is the highest log the structure writes.
                            world.func_147449_b(i + 12, j + 33, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 12, j + 33, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 33, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 33, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 34, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 12, j + 34, k + 12, KMOD_Main.LifeLeaves);
                            // Layer 0 at x offset 13 covers z 7–14, the same span as x offset 12.
                            world.func_147449_b(i + 13, j + 0, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 0, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 0, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 0, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 0, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 0, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 0, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 0, k + 14, KMOD_Main.KetherCloud);
                            // Layer 1 covers z 1–5 and 7–19, leaving a single empty position at z
                            // 6.
                            world.func_147449_b(i + 13, j + 1, k + 1, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 1, k + 19, KMOD_Main.KetherCloud);
                            // Layer 2 runs from z 1 to 19 with no gap.
                            world.func_147449_b(i + 13, j + 2, k + 1, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 2, k + 19, KMOD_Main.KetherCloud);
                            // Layer 3 covers z 4–16.
                            world.func_147449_b(i + 13, j + 3, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 3, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 3, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 3, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 3, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 3, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 3, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 3, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 3, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 3, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 3, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 3, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 13, j + 3, k + 16, KMOD_Main.KetherCloud);
                            // The logs at z 8–9 and 13–14 on layers 4–6 are the high-x pair of
                            // root legs. They continue into x offsets 14 and 15. Layer 7 keeps z
                            // 9, 13 and 14, layer 8 has z 9–10 and 12–13, and layer 9 closes this
                            // face at z 9–13.
                            world.func_147449_b(i + 13, j + 4, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 4, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 4, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 4, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 5, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 5, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 5, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 5, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 6, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 6, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 6, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 6, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 7, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 7, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 7, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 8, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 8, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 8, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 8, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 9, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 9, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 9, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 9, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 9, k + 13, KMOD_Main.LifeLog);
                            // This is the trunk's high-x face: z 10–12 on every layer from 10 to
                            // 24, the mirror image of x offset 9 across x offset 11. The one
                            // difference is that only x offset 9 carries the side-branch logs on
                            // layers 20–22.
                            world.func_147449_b(i + 13, j + 10, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 10, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 10, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 11, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 11, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 11, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 12, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 12, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 12, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 13, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 13, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 13, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 14, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 14, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 14, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 15, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 15, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 15, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 16, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 16, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 16, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 17, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 17, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 17, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 18, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 18, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 18, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 19, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 19, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 19, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 20, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 20, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 20, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 21, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 21, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 21, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 22, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 22, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 22, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 23, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 23, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 23, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 24, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 24, k + 11, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 24, k + 12, KMOD_Main.LifeLog);
                            // The flare rings on this slice have logs at z 9 and 13 on layer 25, z
                            // 8 and 14 on layers 26–27, and z 7 and 15 on layer 29. These are the
                            // same z offsets x offset 9 uses, so each ring is mirrored across x
                            // offset 11.
                            world.func_147449_b(i + 13, j + 25, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 25, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 26, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 26, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 26, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 26, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 26, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 27, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 27, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 27, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 27, k + 15, KMOD_Main.LifeLeaves);
                            // The leaves on layers 28 and 29 reach z 19 on the high-z side. Layer
                            // 30 then runs solid from z 5 to 16.
                            world.func_147449_b(i + 13, j + 28, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 28, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 28, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 28, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 28, k + 17, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 28, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 28, k + 19, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 29, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 29, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 29, k + 7, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 29, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 13, j + 29, k + 16, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 29, k + 17, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 29, k + 18, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 29, k + 19, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 30, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 30, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 30, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 30, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 30, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 30, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 30, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 30, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 30, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 30, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 30, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 30, k + 16, KMOD_Main.LifeLeaves);
                            // Layer 31 leaves out z 10 and 14, and layer 32 leaves out z 12.
                            world.func_147449_b(i + 13, j + 31, k + 5, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 31, k + 6, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 31, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 31, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 31, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 31, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 31, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 31, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 31, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 32, k + 7, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 32, k + 8, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 32, k + 9, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 32, k + 10, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 32, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 32, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 32, k + 14, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 32, k + 15, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 33, k + 11, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 33, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 33, k + 13, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 33, k + 15, KMOD_Main.LifeLeaves);
                            // The leaves on layers 34 and 35, both at z 12, are the highest blocks
                            // written. With j=64 the top leaf is at world height 99, 35 above the
                            // origin.
                            world.func_147449_b(i + 13, j + 34, k + 12, KMOD_Main.LifeLeaves);
                            world.func_147449_b(i + 13, j + 35, k + 12, KMOD_Main.LifeLeaves);
                            // Layer 0 at x offset 14 covers z 8–13. After this slice, layer 0 has
                            // only the two blocks at x offset 15.
                            world.func_147449_b(i + 14, j + 0, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 0, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 0, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 0, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 0, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 0, k + 13, KMOD_Main.KetherCloud);
                            // Layer 1 covers z 2–4, 8–14 and 16–18, leaving out z 5–7 and 15.
                            world.func_147449_b(i + 14, j + 1, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 1, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 1, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 1, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 1, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 1, k + 10, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 1, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 1, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 1, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 1, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 1, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 1, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 1, k + 18, KMOD_Main.KetherCloud);
                            // Layer 2 covers z 2–9 and 11–18. Layer 3 below covers z 3–9 and
                            // 11–17, so neither top layer has a block at z 10 on this slice, while
                            // layers 0 and 1 do.
                            world.func_147449_b(i + 14, j + 2, k + 2, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 17, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 2, k + 18, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 3, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 4, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 5, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 6, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 7, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 8, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 9, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 11, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 12, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 13, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 14, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 15, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 16, KMOD_Main.KetherCloud);
                            world.func_147449_b(i + 14, j + 3, k + 17, KMOD_Main.KetherCloud);
                            // The root legs at z 8–9 and 13–15 stack through layers 4–6. Layer 7
                            // keeps z 9 and 13.
                            world.func_147449_b(i + 14, j + 4, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 4, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 4, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 4, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 4, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 5, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 5, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 5, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 5, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 5, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 6, k + 8, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 6, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 6, k + 13, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 6, k + 14, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 6, k + 15, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 7, k + 9, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 7, k + 13, KMOD_Main.LifeLog);
                            // Layer 8 holds only z 12 and layer 9 only z 10–11 on this slice. This
                            // matches the log counts of x offset 8 on the same layers (z 10 and
                            // 12, then z 10–11).
                            world.func_147449_b(i + 14, j + 8, k + 12, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 9, k + 10, KMOD_Main.LifeLog);
                            world.func_147449_b(i + 14, j + 9, k + 11, KMOD_Main.LifeLog);
                            // The log at z 10 on layer 25 starts x offset 14's part of the
                            // radius-3 flare ring. Its other logs at z 11 and 12, and everything
                            // else on this slice, are written by generate2 immediately afterwards.
                            world.func_147449_b(i + 14, j + 25, k + 10, KMOD_Main.LifeLog);
                            // Passes the unchanged origin to generate2. x offset 14 is split
                            // between the two methods partway through layer 25, so a different
                            // origin here would leave the rest of the flare ring, and every block
                            // beyond x offset 14, out of line with what is already written.
                            generate2(world, rand, i, j, k);
                            
                            
                            // True is returned only on this path, after both halves of the block
                            // list have been written.
                            return true;
                        }
                        else
                        {
                        // Reached when the fourth corner, (i, j, k+22), fails. Three tests have
                        // run by this point, but nothing has been written.
                        return false;
                        }
                    }
                        else
                        {
                            // Reached when the third corner, (i+22, j, k+22), fails. The fourth
                            // test is never run.
                            return false;
                        }
            }
                else
                {
                // Reached when the second corner, (i+22, j, k), fails, right after the origin test
                // passed.
                return false;
                }
               
        }
                else
                    return false;
        
}


	// Places the log, leaf and Kether cloud blocks of a life tree relative to the given position.
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
        // This picks up exactly where func_76484_a stopped: x offset 14, layer 25, z 11. Here x, y
        // and z play the roles of i, j and k in the caller, so the same origin must be passed for
        // the two halves to join. No test runs in this method, so a direct call writes every block
        // regardless of what is at the target positions.
        world.func_147449_b(x + 14, y + 25, z + 11, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 25, z + 12, KMOD_Main.LifeLog);
        // The ring logs at x offset 14 are z 9 and 13 on layers 26–27 and z 8 and 14 on layer 29.
        // These mirror x offset 8 across the centre, and leaves sit just outside each log on the
        // same layer.
        world.func_147449_b(x + 14, y + 26, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 26, z + 9, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 26, z + 13, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 26, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 27, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 27, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 27, z + 9, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 27, z + 13, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 27, z + 14, KMOD_Main.LifeLeaves);
        // Layer 28 on this slice has only four separate leaves, at z 6, 8, 14 and 16. Together
        // with x offsets 7–13 and 15, this keeps layer 28 empty over z 10–12.
        world.func_147449_b(x + 14, y + 28, z + 6, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 28, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 28, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 28, z + 16, KMOD_Main.LifeLeaves);
        // On layer 29, leaves at z 5–7 and 15–16 flank the ring logs at z 8 and 14.
        world.func_147449_b(x + 14, y + 29, z + 5, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 29, z + 6, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 29, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 29, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 29, z + 14, KMOD_Main.LifeLog);
        world.func_147449_b(x + 14, y + 29, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 29, z + 16, KMOD_Main.LifeLeaves);
        // Layer 30 runs solid from z 7 to 15. Layers 31 to 34 then thin out toward z 10–12, ending
        // with two leaves on layer 34 at z 10 and 12.
        world.func_147449_b(x + 14, y + 30, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 30, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 31, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 31, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 31, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 31, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 31, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 31, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 32, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 32, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 32, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 32, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 32, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 32, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 33, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 33, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 33, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 33, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 34, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 14, y + 34, z + 12, KMOD_Main.LifeLeaves);
        // Layer 0 at x offset 15 has only z 9 and 12, the last layer-0 blocks along x. With origin
        // (100, 64, 200) these are (115, 64, 209) and (115, 64, 212).
        world.func_147449_b(x + 15, y + 0, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 0, z + 12, KMOD_Main.KetherCloud);
        // Layer 1 is sparse on this slice: z 3, 9, 11–15 and 17.
        world.func_147449_b(x + 15, y + 1, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 1, z + 17, KMOD_Main.KetherCloud);
        // Layer 2 splits into z 2–8 and 11–18, leaving z 9–10 empty.
        world.func_147449_b(x + 15, y + 2, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 5, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 2, z + 18, KMOD_Main.KetherCloud);
        // Layer 3 splits into z 2–8 and 13–18, a wider gap (z 9–12) than layer 2's.
        world.func_147449_b(x + 15, y + 3, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 5, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 15, y + 3, z + 18, KMOD_Main.KetherCloud);
        // These are the high-x root legs on layers 4–6. They cover z 7–9 and 14–16 on layers 4 and
        // 5, narrowing to z 8–9 and 14–15 on layer 6. They are the outer ends of the legs whose
        // inner parts are at x offsets 13 and 14.
        world.func_147449_b(x + 15, y + 4, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 4, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 4, z + 9, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 4, z + 14, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 4, z + 15, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 4, z + 16, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 5, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 5, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 5, z + 9, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 5, z + 14, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 5, z + 15, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 5, z + 16, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 6, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 6, z + 9, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 6, z + 14, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 6, z + 15, KMOD_Main.LifeLog);
        // x offset 15 closes the flare rings on the high-x side. It has logs at z 10–12 on layers
        // 26–27 (four out from x 11), with leaves at z 9 and 13 beside them. On layer 29 it has
        // logs at z 9 and 13. x offset 7 places the matching low-x logs at z 10–12.
        world.func_147449_b(x + 15, y + 26, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 26, z + 10, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 26, z + 11, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 26, z + 12, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 26, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 27, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 27, z + 10, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 27, z + 11, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 27, z + 12, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 27, z + 13, KMOD_Main.LifeLeaves);
        // The crown leaves for x offset 15 run from layer 28 to 34. Layer 28 leaves z 10–12 empty,
        // and layer 32 is one continuous run from z 7 to 14.
        world.func_147449_b(x + 15, y + 28, z + 5, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 6, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 16, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 28, z + 17, KMOD_Main.LifeLeaves);
        // On layer 29, the leaves at z 7–8 and 14–16 flank the ring logs at z 9 and 13.
        world.func_147449_b(x + 15, y + 29, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 29, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 29, z + 9, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 29, z + 13, KMOD_Main.LifeLog);
        world.func_147449_b(x + 15, y + 29, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 29, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 29, z + 16, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 30, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 31, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 32, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 33, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 33, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 33, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 33, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 33, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 34, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 15, y + 34, z + 12, KMOD_Main.LifeLeaves);
        // At x offset 16 the clouds start at layer 1, z 11–16. Layer 0 is no longer written from
        // here outward.
        world.func_147449_b(x + 16, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 1, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 1, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 1, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 1, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 1, z + 16, KMOD_Main.KetherCloud);
        // Layer 2 covers z 1–9 and 11–19, leaving out only z 10.
        world.func_147449_b(x + 16, y + 2, z + 1, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 5, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 2, z + 19, KMOD_Main.KetherCloud);
        // Layer 3 covers z 1–9 and 14–19, leaving out z 10–13.
        world.func_147449_b(x + 16, y + 3, z + 1, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 5, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 16, y + 3, z + 19, KMOD_Main.KetherCloud);
        // The root logs are on layer 4 at z 7–8 and 15–17, and on layer 5 at z 7–8 and 15–16. From
        // x offset 17 outward the roots are only on layer 4.
        world.func_147449_b(x + 16, y + 4, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 4, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 4, z + 15, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 4, z + 16, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 4, z + 17, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 5, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 5, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 5, z + 15, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 5, z + 16, KMOD_Main.LifeLog);
        // The leaves on layer 26 at z 10–13 sit beside the layer-26 ring logs at x offset 15, z
        // 10–12.
        world.func_147449_b(x + 16, y + 26, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 26, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 26, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 26, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 27, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 27, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 27, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 28, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 28, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 28, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 28, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 28, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 29, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 29, z + 8, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 29, z + 9, KMOD_Main.LifeLeaves);
        // The logs at z 10–12 on layer 29 are the high-x end of the radius-5 ring. They mirror the
        // z 10–12 logs on the same layer at x offset 6, five slices to the other side of x 11.
        world.func_147449_b(x + 16, y + 29, z + 10, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 29, z + 11, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 29, z + 12, KMOD_Main.LifeLog);
        world.func_147449_b(x + 16, y + 29, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 29, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 29, z + 16, KMOD_Main.LifeLeaves);
        // The upper crown narrows on layers 30–34, from z 7 and 9–13 down to a single leaf at z 12
        // on layer 34.
        world.func_147449_b(x + 16, y + 30, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 30, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 30, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 30, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 30, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 30, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 31, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 31, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 31, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 31, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 31, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 31, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 32, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 32, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 32, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 32, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 32, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 33, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 33, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 16, y + 34, z + 12, KMOD_Main.LifeLeaves);
        // Layer 1 at x offset 17 runs from z 10 to 17.
        world.func_147449_b(x + 17, y + 1, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 1, z + 17, KMOD_Main.KetherCloud);
        // Layer 2 spans z 1 to 20 without a gap, the longest layer-2 run on the high-x side of the
        // trunk.
        world.func_147449_b(x + 17, y + 2, z + 1, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 5, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 2, z + 20, KMOD_Main.KetherCloud);
        // Layer 3 splits into z 1–9 and 15–20.
        world.func_147449_b(x + 17, y + 3, z + 1, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 5, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 17, y + 3, z + 20, KMOD_Main.KetherCloud);
        // The layer-4 roots are a single log at z 3, a pair at z 6–7, and a run at z 17–19. Each
        // rests on a layer-3 cloud at the same z. No logs are written above layer 4 from this
        // slice outward.
        world.func_147449_b(x + 17, y + 4, z + 3, KMOD_Main.LifeLog);
        world.func_147449_b(x + 17, y + 4, z + 6, KMOD_Main.LifeLog);
        world.func_147449_b(x + 17, y + 4, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 17, y + 4, z + 17, KMOD_Main.LifeLog);
        world.func_147449_b(x + 17, y + 4, z + 18, KMOD_Main.LifeLog);
        world.func_147449_b(x + 17, y + 4, z + 19, KMOD_Main.LifeLog);
        // These are crown leaves for x offset 17, from layer 27 to 34. This slice writes no logs
        // in the crown, so the log rings end at x offset 16.
        world.func_147449_b(x + 17, y + 27, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 27, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 28, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 28, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 28, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 28, z + 13, KMOD_Main.LifeLeaves);
        // Layer 29 is the widest row of this slice, z 9 to 16. Layer 30 has a single leaf at z 7
        // beyond its run at z 10–12.
        world.func_147449_b(x + 17, y + 29, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 15, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 29, z + 16, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 30, z + 7, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 30, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 30, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 30, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 31, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 31, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 31, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 31, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 31, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 32, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 32, z + 14, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 33, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 17, y + 34, z + 11, KMOD_Main.LifeLeaves);
        // Layer 1 at x offset 18 runs from z 9 to 17.
        world.func_147449_b(x + 18, y + 1, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 1, z + 17, KMOD_Main.KetherCloud);
        // Layer 2 covers z 2–4 and 6–21, leaving out only z 5.
        world.func_147449_b(x + 18, y + 2, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 2, z + 21, KMOD_Main.KetherCloud);
        // Layer 3 covers z 2–4, 6–9 and 16–21, leaving out z 5 and z 10–15.
        world.func_147449_b(x + 18, y + 3, z + 2, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 4, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 18, y + 3, z + 21, KMOD_Main.KetherCloud);
        // The roots on layer 4 are at z 4–7 and 18–20. Neither layer 2 nor layer 3 has a cloud at
        // z 5, so nothing written by this structure sits under the log at (x+18, y+4, z+5).
        world.func_147449_b(x + 18, y + 4, z + 4, KMOD_Main.LifeLog);
        world.func_147449_b(x + 18, y + 4, z + 5, KMOD_Main.LifeLog);
        world.func_147449_b(x + 18, y + 4, z + 6, KMOD_Main.LifeLog);
        world.func_147449_b(x + 18, y + 4, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 18, y + 4, z + 18, KMOD_Main.LifeLog);
        world.func_147449_b(x + 18, y + 4, z + 19, KMOD_Main.LifeLog);
        world.func_147449_b(x + 18, y + 4, z + 20, KMOD_Main.LifeLog);
        // This is the crown's high-x fringe at x offset 18. It has leaves on layers 28–29 around z
        // 9–13 and single leaves on layers 31 and 33 at z 11.
        world.func_147449_b(x + 18, y + 28, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 28, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 28, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 29, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 29, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 29, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 29, z + 12, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 29, z + 13, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 31, z + 11, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 18, y + 33, z + 11, KMOD_Main.LifeLeaves);
        // Layer 1 at x offset 19 covers z 9–16.
        world.func_147449_b(x + 19, y + 1, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 1, z + 16, KMOD_Main.KetherCloud);
        // Layer 2 has a single cloud at z 3 and then a run from z 6 to 22, reaching the far z edge
        // again.
        world.func_147449_b(x + 19, y + 2, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 13, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 14, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 16, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 21, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 2, z + 22, KMOD_Main.KetherCloud);
        // Layer 3 has z 3, then z 6–10 and 17–22, leaving out z 11–16.
        world.func_147449_b(x + 19, y + 3, z + 3, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 17, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 21, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 19, y + 3, z + 22, KMOD_Main.KetherCloud);
        // The root ends on layer 4 are at z 6–7, 17–18 and 21, each above a layer-3 cloud at the
        // same z.
        world.func_147449_b(x + 19, y + 4, z + 6, KMOD_Main.LifeLog);
        world.func_147449_b(x + 19, y + 4, z + 7, KMOD_Main.LifeLog);
        world.func_147449_b(x + 19, y + 4, z + 17, KMOD_Main.LifeLog);
        world.func_147449_b(x + 19, y + 4, z + 18, KMOD_Main.LifeLog);
        world.func_147449_b(x + 19, y + 4, z + 21, KMOD_Main.LifeLog);
        // These are the last crown leaves along x: one on layer 28 at z 10, and two on layer 29 at
        // z 9–10.
        world.func_147449_b(x + 19, y + 28, z + 10, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 19, y + 29, z + 9, KMOD_Main.LifeLeaves);
        world.func_147449_b(x + 19, y + 29, z + 10, KMOD_Main.LifeLeaves);
        // x offset 20 begins the base's high-x rim. Layer 1 has only z 10–12 and 15.
        world.func_147449_b(x + 20, y + 1, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 1, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 1, z + 15, KMOD_Main.KetherCloud);
        // Layer 2 covers z 6–12, 15 and 18–22.
        world.func_147449_b(x + 20, y + 2, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 12, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 15, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 21, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 2, z + 22, KMOD_Main.KetherCloud);
        // Layer 3 covers z 6–10 and 18–22, the same two runs as layer 2 without its z 11–12 and z
        // 15 blocks.
        world.func_147449_b(x + 20, y + 3, z + 6, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 10, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 18, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 21, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 20, y + 3, z + 22, KMOD_Main.KetherCloud);
        // Two root tips on layer 4, at z 8 and 20, are the last logs along x. Each sits on a
        // layer-3 cloud at the same z.
        world.func_147449_b(x + 20, y + 4, z + 8, KMOD_Main.LifeLog);
        world.func_147449_b(x + 20, y + 4, z + 20, KMOD_Main.LifeLog);
        // x offset 21 has a single layer-1 cloud at z 11. Layer 2 has runs at z 7–9 and 19–21 plus
        // one block at z 11.
        world.func_147449_b(x + 21, y + 1, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 11, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 2, z + 21, KMOD_Main.KetherCloud);
        // Layer 3 repeats layer 2's two runs, z 7–9 and 19–21, but not its z 11 block.
        world.func_147449_b(x + 21, y + 3, z + 7, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 3, z + 9, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 3, z + 19, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 3, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 21, y + 3, z + 21, KMOD_Main.KetherCloud);
        // x offset 22 is the far x edge, the same x the second and third corner tests use. It has
        // only two-block columns at z 8 and z 20 on layers 2 and 3. With origin (100, 64, 200)
        // these are (122, 66–67, 208) and (122, 66–67, 220).
        world.func_147449_b(x + 22, y + 2, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 22, y + 2, z + 20, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 22, y + 3, z + 8, KMOD_Main.KetherCloud);
        world.func_147449_b(x + 22, y + 3, z + 20, KMOD_Main.KetherCloud);
		// Returns true once every write has been made. No path in this method returns false.
		return true;
    }

}
