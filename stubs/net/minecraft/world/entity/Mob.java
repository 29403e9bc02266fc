// Stand-in.
package net.minecraft.world.entity;

public class Mob {
	/**
	 * Takes only the type and ignores it; Minecraft's Mob also takes a level.
	 */
	public Mob(EntityType<?> type) {
	}
}
