/*
 * Tests the ink flesh blocks and the world-level ink variables. The first test places each flesh
 * block in its own column, surrounds it with a rotating mix of vanilla blocks, and forces random
 * ticks. It checks that every neighbour that changes becomes an allowed block and adds exactly 1
 * to Massnumber. The second test sets Massnumber, runs one level tick and checks the inkstate that
 * results. The world variables are reset after each test.
 */
package net.mcreator.decharter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.network.DecharterModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class InkFleshTest {
	/**
	 * These are the blocks placed around each flesh block. AIR is among them, so at least one face
	 * may start empty.
	 */
	private static final List<Block> NEIGHBOURS = List.of(Blocks.GRASS_BLOCK, Blocks.DIRT, Blocks.STONE, Blocks.DEEPSLATE, Blocks.GRAVEL, Blocks.AIR);

	@AfterEach
	void resetWorldVariables() {
		MapVariables.get(TestHost.level()).Massnumber = 0;
		MapVariables.get(TestHost.level()).inkstate = "";
	}

	@Test
	void eachFleshBlockConvertsItsNeighboursOnRandomTicksAndCountsEachChange() {
		ServerLevel level = TestHost.level();
		// Maps each flesh block to every block a neighbour may turn into when that flesh block
		// ticks.
		Map<Block, Set<Block>> turnsInto = Map.of(DecharterModBlocks.UNDEVELOPED_INK_FLESH.get(), Set.of(DecharterModBlocks.UNDEVELOPED_INK_FLESH.get(), DecharterModBlocks.IMMATURE_INK_FLESH.get()),
				DecharterModBlocks.IMMATURE_INK_FLESH.get(), Set.of(DecharterModBlocks.IMMATURE_INK_FLESH.get(), DecharterModBlocks.HARDENED_INK_FLESH.get(), DecharterModBlocks.MATURE_INKFLESH.get()),
				DecharterModBlocks.MATURE_INKFLESH.get(), Set.of(DecharterModBlocks.MATURE_INKFLESH.get(), DecharterModBlocks.HARDENED_INK_FLESH.get(), DecharterModBlocks.ELDER_INK_FLESH.get()),
				DecharterModBlocks.ELDER_INK_FLESH.get(), Set.of(DecharterModBlocks.ELDER_INK_FLESH.get(), DecharterModBlocks.HARDENED_INK_FLESH.get()),
				DecharterModBlocks.HARDENED_INK_FLESH.get(), Set.of(DecharterModBlocks.HARDENED_INK_FLESH.get()),
				DecharterModBlocks.INKHEART.get(), Set.of(DecharterModBlocks.UNDEVELOPED_INK_FLESH.get()));
		int x = 3000;
		for (Map.Entry<Block, Set<Block>> flesh : turnsInto.entrySet()) {
			// x goes up by 10 before each use, so the blocks sit at 3010, 3020 and so on, far
			// apart from each other.
			BlockPos centre = new BlockPos(x += 10, 64, 0);
			level.setBlock(centre, flesh.getKey().defaultBlockState(), 3);
			List<Direction> faces = List.of(Direction.values());
			for (int i = 0; i < faces.size(); i++)
				level.setBlock(centre.relative(faces.get(i)), NEIGHBOURS.get((i + x / 10) % NEIGHBOURS.size()).defaultBlockState(), 3);
			// These are set again for each block, since the previous block's ticks have already
			// raised Massnumber.
			MapVariables.get(level).Massnumber = 600000;
			MapVariables.get(level).inkstate = "Elder";
			assertTrue(level.getBlockState(centre).isRandomlyTicking());
			int changed = 0;
			// Ticks stop after 3 changed neighbours or 2000 tries, whichever comes first.
			for (int tick = 0; tick < 2000 && changed < 3; tick++) {
				List<Block> before = faces.stream().map(face -> level.getBlockState(centre.relative(face)).getBlock()).toList();
				double mass = MapVariables.get(level).Massnumber;
				level.getBlockState(centre).randomTick(level, centre, level.random);
				int now = 0;
				for (int i = 0; i < faces.size(); i++) {
					Block after = level.getBlockState(centre.relative(faces.get(i))).getBlock();
					// Comparing face by face counts every neighbour that changed during this
					// single tick.
					if (after != before.get(i)) {
						assertTrue(flesh.getValue().contains(after), flesh.getKey() + " made " + after);
						now++;
					}
				}
				// Massnumber must rise by exactly the number of neighbours converted on this tick.
				assertEquals(mass + now, MapVariables.get(level).Massnumber, 1e-9);
				changed += now;
			}
			assertTrue(changed > 0, "no random tick of " + flesh.getKey() + " changed a neighbour");
		}
	}

	@Test
	void inkstateFollowsMassnumberOnEachLevelTick() {
		MapVariables vars = MapVariables.get(TestHost.level());
		// This pairs a mass with the expected state. 0 gives Deactivated, 1 to 79999 give
		// Undeveloped, 80000 gives Immature, 200000 gives Mature and 500000 gives Elder. The final
		// -1 expects Elder, the state left by the entry before it.
		double[] mass = {0, 1, 79999, 80000, 200000, 500000, -1};
		String[] state = {"Deactivated", "Undeveloped", "Undeveloped", "Immature", "Mature", "Elder", "Elder"};
		for (int i = 0; i < mass.length; i++) {
			vars.Massnumber = mass[i];
			TestHost.tick(1);
			assertEquals(state[i], vars.inkstate, "Massnumber " + mass[i]);
		}
	}
}
