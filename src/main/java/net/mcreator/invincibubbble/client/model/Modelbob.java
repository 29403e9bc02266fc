/*
 * Holds the root part baked for the invincibubbble:modelbob layer, main variant; LAYER_LOCATION is
 * the key a renderer bakes that root with before building this class.
 */
package net.mcreator.invincibubbble.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelbob {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("invincibubbble:modelbob"), "main");
	public final ModelPart root;

	public Modelbob(ModelPart root) {
		this.root = root;
	}
}
