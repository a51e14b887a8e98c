// Minecraft 1.14.4 stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M> {
	public final M model;
	/**
	 * shadowSize is ignored here; Minecraft's renderer stores it.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; }
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
