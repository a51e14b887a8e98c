// Forge 28 stand-in
package net.minecraftforge.fml.client.registry;
import net.minecraft.entity.Entity;
public class RenderingRegistry {
	public static final java.util.Map<Class<? extends Entity>, IRenderFactory<?>> RENDERERS = new java.util.HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> type, IRenderFactory<? super T> factory) { RENDERERS.put(type, factory); }
}
