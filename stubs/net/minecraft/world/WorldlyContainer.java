// Stand-in.
package net.minecraft.world;

import net.minecraft.core.Direction;

public interface WorldlyContainer {
	int[] getSlotsForFace(Direction side);
}
