/*
 * Block entity for the pineapple block, built with the PINEAPPLE block entity type, that tells
 * automation which slot indices each face exposes.
 */
package net.mcreator.invincibubbble.block.entity;

import net.mcreator.invincibubbble.init.InvincibubbbleModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PineappleBlockEntity extends BlockEntity implements WorldlyContainer {
	public PineappleBlockEntity(BlockPos position, BlockState state) {
		super(InvincibubbbleModBlockEntities.PINEAPPLE.get(), position, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets the same nine indices, 0 to 8, so a wrapper on any face, UP included,
		// reports 9 slots.
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}
}
