// Minecraft 1.14.4 stand-in
package net.minecraft.entity.ai.attributes;
public class AbstractAttributeMap extends java.util.HashMap<IAttribute, IAttributeInstance> {
	/**
	 * Registering twice returns the existing instance here; Minecraft throws instead.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) { return computeIfAbsent(attribute, IAttributeInstance::new); }
}
