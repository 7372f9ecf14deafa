package net.mcreator.slumberbound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamStoneBlock extends Block {

    public DreamStoneBlock() {
        // The first value is hardness (mining time), the second is explosion resistance.
        super(BlockBehaviour.Properties.of().strength(2f, 5f));
    }

    // Makes the block fully block light passing through it (value from 0 (transparent) to 15 (opaque))
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
