// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<BlockEntityType<?>, BiFunction<BlockEntity, Direction, SidedInvWrapper>> itemHandlers = new HashMap<>();

	public <T extends BlockEntity> void registerBlockEntity(String capability, BlockEntityType<T> type, BiFunction<T, Direction, SidedInvWrapper> provider) {
		// Ignores the capability argument and keeps one provider per type, so a later call for the
		// same type replaces the earlier one; NeoForge keeps providers per capability.
		itemHandlers.put(type, (BiFunction<BlockEntity, Direction, SidedInvWrapper>) provider);
	}
}
