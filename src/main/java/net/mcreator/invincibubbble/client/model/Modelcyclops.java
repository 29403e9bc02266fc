/*
 * Holds the root part baked for the invincibubbble:modelcyclops layer, main variant;
 * LAYER_LOCATION is the key a renderer bakes that root with before building this class.
 */
package net.mcreator.invincibubbble.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelcyclops {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("invincibubbble:modelcyclops"), "main");
	public final ModelPart root;

	public Modelcyclops(ModelPart root) {
		this.root = root;
	}
}
