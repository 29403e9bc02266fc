/*
 * Draws the abrasive-side mob on the client through the vanilla mob renderer, adding only a baked
 * custom model, one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.invincibubbble.client.renderer;

import net.mcreator.invincibubbble.client.model.ModelCustomModel;
import net.mcreator.invincibubbble.entity.AbrasivesideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AbrasivesideRenderer extends MobRenderer<AbrasivesideEntity, LivingEntityRenderState, ModelCustomModel> {
	private AbrasivesideEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("invincibubbble:textures/entities/abrasive_bob.png");

	public AbrasivesideRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under its own layer location, so that layer
		// definition has to be registered before this renderer is created.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AbrasivesideEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
