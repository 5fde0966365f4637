/*
 * Places the fluid held in INK as a block, with strength 100, no collision box, no loot on break,
 * and the liquid flag set.
 */
package net.mcreator.decharter.block;

import net.mcreator.decharter.init.DecharterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkBlock extends LiquidBlock {
	public InkBlock() {
		super(DecharterModFluids.INK.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid());
	}
}
