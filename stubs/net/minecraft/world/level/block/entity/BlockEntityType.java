// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<T> factory, Block... validBlocks) {
	public T create(BlockPos position, BlockState state) {
		return List.of(validBlocks).contains(state.block()) ? factory.create(position, state) : null;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos position, BlockState state);
	}
}
