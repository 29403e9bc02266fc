/*
 * Mob for the invincibubble entity type; it only passes its type to Mob.
 */
package net.mcreator.invincibubbble.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class InvincibubbleEntity extends Mob {
	public InvincibubbleEntity(EntityType<InvincibubbleEntity> type) {
		super(type);
	}
}
