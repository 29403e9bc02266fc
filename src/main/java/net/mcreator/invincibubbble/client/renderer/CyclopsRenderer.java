/*
 * Renders the cyclops mob on the client by handing the vanilla mob renderer a baked cyclops model,
 * a single texture and a 0.5 shadow radius.
 */
package net.mcreator.invincibubbble.client.renderer;

import net.mcreator.invincibubbble.client.model.Modelcyclops;
import net.mcreator.invincibubbble.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CyclopsRenderer extends MobRenderer<CyclopsEntity, LivingEntityRenderState, Modelcyclops> {
	private CyclopsEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("invincibubbble:textures/entities/cyclops_texture.png");

	public CyclopsRenderer(EntityRendererProvider.Context context) {
		// Baking the cyclops layer here needs its layer definition registered beforehand, or the
		// model has no parts to draw from.
		super(context, new Modelcyclops(context.bakeLayer(Modelcyclops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CyclopsEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
