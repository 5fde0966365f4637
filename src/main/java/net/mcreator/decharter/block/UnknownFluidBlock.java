/*
 * Defines the in-world block form of the UNKNOWN_FLUID fluid.
 */
package net.mcreator.decharter.block;

import net.mcreator.decharter.init.DecharterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnknownFluidBlock extends LiquidBlock {
	public UnknownFluidBlock() {
		// The fluid is read from its registry holder when this constructor runs, so the fluid must
		// be registered first. The block has no collision and drops no loot.
		super(DecharterModFluids.UNKNOWN_FLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid());
	}
}
