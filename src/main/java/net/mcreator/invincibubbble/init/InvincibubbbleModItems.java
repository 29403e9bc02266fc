/*
 * Deferred item register for the invincibubbble namespace holding three spawn eggs, one for each
 * entity type in InvincibubbbleModEntities.
 */
package net.mcreator.invincibubbble.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvincibubbbleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "invincibubbble");
	/**
	 * The entity holder is read inside the supplier and not when the class loads, so the egg can
	 * be declared before its entity type exists; the holder resolves only when the item itself is
	 * built.
	 */
	public static final DeferredHolder<Item, Item> INVINCIBUBBLE_SPAWN_EGG = REGISTRY.register("invincibubble_spawn_egg", () -> new SpawnEggItem(InvincibubbbleModEntities.INVINCIBUBBLE.get()));
	public static final DeferredHolder<Item, Item> ABRASIVESIDE_SPAWN_EGG = REGISTRY.register("abrasiveside_spawn_egg", () -> new SpawnEggItem(InvincibubbbleModEntities.ABRASIVESIDE.get()));
	public static final DeferredHolder<Item, Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg", () -> new SpawnEggItem(InvincibubbbleModEntities.CYCLOPS.get()));
}
