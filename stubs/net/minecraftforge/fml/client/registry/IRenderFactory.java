// Forge 28 stand-in
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
/**
 * Forge's factory may return any entity renderer.
 */
public interface IRenderFactory<T extends net.minecraft.entity.Entity> { MobRenderer<? super T, ?> createRenderFor(EntityRendererManager manager); }
