// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Function;

public record EntityType<T extends Mob>(Function<EntityType<T>, T> factory) {
	/**
	 * Needs no level, unlike Minecraft's EntityType.create.
	 */
	public T create() {
		return factory.apply(this);
	}
}
