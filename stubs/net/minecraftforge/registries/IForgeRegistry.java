// Forge 28 stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	private final java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A null registry name is accepted here; Forge throws.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	public java.util.Collection<V> getValues() { return entries.values(); }
}
