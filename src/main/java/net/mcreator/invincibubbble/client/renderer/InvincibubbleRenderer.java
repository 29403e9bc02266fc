/*
 * Shows the invincibubble mob on the client by combining the vanilla mob renderer with a baked
 * model, one front texture and a 0.5 shadow radius.
 */
package net.mcreator.invincibubbble.client.renderer;

import net.mcreator.invincibubbble.client.model.Modelbob;
import net.mcreator.invincibubbble.entity.InvincibubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InvincibubbleRenderer extends MobRenderer<InvincibubbleEntity, LivingEntityRenderState, Modelbob> {
	private InvincibubbleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("invincibubbble:textures/entities/invincibubble_front.png");

	public InvincibubbleRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked at its own layer location, so that layer has to be
		// registered before this renderer is constructed.
		super(context, new Modelbob(context.bakeLayer(Modelbob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InvincibubbleEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
