/*
 * Mob for the abrasiveside entity type; it only passes its type to Mob.
 */
package net.mcreator.invincibubbble.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class AbrasivesideEntity extends Mob {
	public AbrasivesideEntity(EntityType<AbrasivesideEntity> type) {
		super(type);
	}
}
