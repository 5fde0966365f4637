/*
 * Defines a solid block that mining cannot remove and that lets no light through.
 */
package net.mcreator.decharter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableInk1Block extends Block {
	public UnbreakableInk1Block() {
		// A hardness of -1 means players can never mine the block, and a resistance of 3600000
		// keeps explosions from destroying it.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
