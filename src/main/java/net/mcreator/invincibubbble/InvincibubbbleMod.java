/*
 * Wires the mod's five deferred registers (blocks, block entities, items, entity types, creative
 * tabs) to the mod event bus given to the constructor, so their entries are created when that bus
 * fires its registry events.
 */
package net.mcreator.invincibubbble;

import net.mcreator.invincibubbble.init.InvincibubbbleModBlockEntities;
import net.mcreator.invincibubbble.init.InvincibubbbleModBlocks;
import net.mcreator.invincibubbble.init.InvincibubbbleModEntities;
import net.mcreator.invincibubbble.init.InvincibubbbleModItems;
import net.mcreator.invincibubbble.init.InvincibubbbleModTabs;
import net.neoforged.bus.api.IEventBus;

public class InvincibubbbleMod {
	public InvincibubbbleMod(IEventBus modEventBus) {
		InvincibubbbleModBlocks.REGISTRY.register(modEventBus);
		InvincibubbbleModBlockEntities.REGISTRY.register(modEventBus);
		InvincibubbbleModItems.REGISTRY.register(modEventBus);
		InvincibubbbleModEntities.REGISTRY.register(modEventBus);
		InvincibubbbleModTabs.REGISTRY.register(modEventBus);
	}
}
