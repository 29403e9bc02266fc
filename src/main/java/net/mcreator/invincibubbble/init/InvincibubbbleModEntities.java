/*
 * Deferred entity type register for the invincibubbble namespace with three types, invincibubble,
 * abrasiveside and cyclops. Each type is built lazily by a supplier that hands the mob constructor
 * to EntityType as its factory. The spawn egg items read these holders, so the types must exist
 * before those items are built.
 */
package net.mcreator.invincibubbble.init;

import net.mcreator.invincibubbble.entity.AbrasivesideEntity;
import net.mcreator.invincibubbble.entity.CyclopsEntity;
import net.mcreator.invincibubbble.entity.InvincibubbleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvincibubbbleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "invincibubbble");
	public static final DeferredHolder<EntityType<?>, EntityType<InvincibubbleEntity>> INVINCIBUBBLE = REGISTRY.register("invincibubble", () -> new EntityType<>(InvincibubbleEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<AbrasivesideEntity>> ABRASIVESIDE = REGISTRY.register("abrasiveside", () -> new EntityType<>(AbrasivesideEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<CyclopsEntity>> CYCLOPS = REGISTRY.register("cyclops", () -> new EntityType<>(CyclopsEntity::new));
}
