/*
 * Deferred block register for the invincibubbble namespace with one entry, pineapple, a plain
 * Block whose supplier runs when the register fires, not when this class loads.
 */
package net.mcreator.invincibubbble.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvincibubbbleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "invincibubbble");
	public static final DeferredHolder<Block, Block> PINEAPPLE = REGISTRY.register("pineapple", Block::new);
}
