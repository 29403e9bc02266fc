/*
 * Registers the pineapple block entity type under the mod namespace. It then lets item-handling
 * code reach that block entity's inventory one side at a time. The helper delays building each
 * type until the registry fires and binds it to exactly one block.
 */
package net.mcreator.invincibubbble.init;

import net.mcreator.invincibubbble.block.entity.PineappleBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InvincibubbbleModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "invincibubbble");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PineappleBlockEntity>> PINEAPPLE = register("pineapple", InvincibubbbleModBlocks.PINEAPPLE, PineappleBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Because block.get() runs inside the supplier, the block is looked up only when the
		// registry builds this type, after blocks already exist.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each query creates a new wrapper pairing the block entity with the asked-for side, so which
	 * slots show depends on that block entity's per-side rules.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the inventory as a per-side item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINEAPPLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
