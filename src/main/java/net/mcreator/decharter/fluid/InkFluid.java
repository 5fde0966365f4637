/*
 * Source and flowing forms of one fluid, built from a common property set that links the fluid
 * type, both forms, the bucket item and the liquid block. Sources always report 8, and flowing
 * forms report their state's level.
 */
package net.mcreator.decharter.fluid;

import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.init.DecharterModFluidTypes;
import net.mcreator.decharter.init.DecharterModFluids;
import net.mcreator.decharter.init.DecharterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class InkFluid extends BaseFlowingFluid {
	/**
	 * Holder references sit behind suppliers and resolve only once registration has produced the
	 * objects.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DecharterModFluidTypes.INK_TYPE.get(), () -> DecharterModFluids.INK.get(),
			() -> DecharterModFluids.FLOWING_INK.get())
			.bucket(() -> DecharterModItems.INK_BUCKET.get())
			.block(() -> (LiquidBlock) DecharterModBlocks.INK.get());

	private InkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InkFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InkFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Registers the level property that getAmount reads. Without it, reading the level
			// throws.
			builder.add(LEVEL);
		}

		/**
		 * A flowing state's amount equals its stored level, from 1 to 8.
		 */
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
