// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float tickDelta) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	/**
	 * Not a Minecraft method: it only builds and extracts a state at tick delta 0 and returns the
	 * texture id, drawing nothing.
	 */
	public ResourceLocation render(T entity) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		return getTextureLocation(state);
	}
}
