/*
 * Checks that each of the nine mod fluids is wired together: still and flowing forms, fluid type,
 * bucket item and liquid block all point at each other. For fluids with a bucket, it also empties
 * the bucket into the shared server level and checks which block appears.
 */
package net.mcreator.decharter;

import static net.mcreator.decharter.init.DecharterModFluidTypes.*;
import static net.mcreator.decharter.init.DecharterModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.init.DecharterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class FluidsTest {
	/**
	 * One server level is shared by every check. Each fluid places its bucket contents at its own
	 * position in it.
	 */
	static final ServerLevel LEVEL = TestHost.level();

	@Test
	void eachFluidPairsWithItsTypeBucketAndBlock() {
		check(1, INK, FLOWING_INK, INK_TYPE, DecharterModItems.INK_BUCKET, DecharterModBlocks.INK);
		check(2, BLOOD, FLOWING_BLOOD, BLOOD_TYPE, DecharterModItems.BLOOD_BUCKET, DecharterModBlocks.BLOOD);
		check(3, BIGGERINK, FLOWING_BIGGERINK, BIGGERINK_TYPE, DecharterModItems.BIGGERINK_BUCKET, DecharterModBlocks.BIGGERINK);
		check(4, BIGGERINK_2, FLOWING_BIGGERINK_2, BIGGERINK_2_TYPE, DecharterModItems.BIGGERINK_2_BUCKET, DecharterModBlocks.BIGGERINK_2);
		check(5, UNKNOWN_FLUID, FLOWING_UNKNOWN_FLUID, UNKNOWN_FLUID_TYPE, DecharterModItems.UNKNOWN_FLUID_BUCKET, DecharterModBlocks.UNKNOWN_FLUID);
		check(6, DEOXYGENATEDBLOOD, FLOWING_DEOXYGENATEDBLOOD, DEOXYGENATEDBLOOD_TYPE, DecharterModItems.DEOXYGENATEDBLOOD_BUCKET,
				DecharterModBlocks.DEOXYGENATEDBLOOD);
		check(7, OXYGENATED_BLOOD, FLOWING_OXYGENATED_BLOOD, OXYGENATED_BLOOD_TYPE, DecharterModItems.OXYGENATED_BLOOD_BUCKET,
				DecharterModBlocks.OXYGENATED_BLOOD);
		check(8, HEMOVOID, FLOWING_HEMOVOID, HEMOVOID_TYPE, DecharterModItems.HEMOVOID_BUCKET, DecharterModBlocks.HEMOVOID);
		// This fluid has no bucket, so null is passed and its fluids are expected to report
		// Items.AIR as their bucket.
		check(9, NOOXYGENLOL, FLOWING_NOOXYGENLOL, NOOXYGENLOL_TYPE, null, DecharterModBlocks.NOOXYGENLOL);
	}

	/**
	 * Checks one fluid. The index k only serves to pick a separate placement column for that
	 * fluid.
	 */
	static void check(int k, DeferredHolder<Fluid, FlowingFluid> stillHolder, DeferredHolder<Fluid, FlowingFluid> flowingHolder,
			DeferredHolder<FluidType, FluidType> type, DeferredItem<Item> bucket, DeferredBlock<Block> block) {
		String name = stillHolder.getId().toString();
		FlowingFluid still = stillHolder.get(), flowing = flowingHolder.get();
		// The still holder's default state must be a source, and the flowing holder's must not.
		assertTrue(still.defaultFluidState().isSource(), name);
		assertFalse(flowing.defaultFluidState().isSource(), name);
		Item bucketItem = bucket == null ? Items.AIR : bucket.get();
		// Both forms must give back the same still and flowing fluids, the same FluidType and the
		// same bucket, so either can stand for the pair.
		for (FlowingFluid fluid : List.of(still, flowing)) {
			assertSame(still, fluid.getSource(), name);
			assertSame(flowing, fluid.getFlowing(), name);
			assertSame(type.get(), ((BaseFlowingFluid) fluid).getFluidType(), name);
			assertSame(bucketItem, fluid.getBucket(), name);
		}
		// The liquid block must hold the still fluid, not the flowing one.
		assertSame(still, ((LiquidBlock) block.get()).fluid, name);
		if (bucket != null) {
			// Each fluid gets its own column, so placements never overlap. For example, k = 3
			// gives x = 17003.
			BlockPos pos = new BlockPos(17000 + k, 64, 0);
			assertSame(still, ((BucketItem) bucketItem).content, name);
			// Emptying the bucket must report success and leave this fluid's liquid block at that
			// position.
			assertTrue(((BucketItem) bucketItem).emptyContents(LEVEL, pos), name);
			assertSame(block.get(), LEVEL.getBlockState(pos).getBlock(), name);
		}
	}
}
