/*
 * Mob for the cyclops entity type; it only passes its type to Mob.
 */
package net.mcreator.invincibubbble.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class CyclopsEntity extends Mob {
	public CyclopsEntity(EntityType<CyclopsEntity> type) {
		super(type);
	}
}
