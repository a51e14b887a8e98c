// Minecraft 1.14.4 stand-in
package net.minecraft.util;
public class DamageSource {
	/**
	 * Nameless and flagless here, unlike Minecraft's named sources.
	 */
	public static final DamageSource field_76379_h = new DamageSource(null), field_76367_g = new DamageSource(null),
			field_76369_e = new DamageSource(null), field_180137_b = new DamageSource(null);
	private final net.minecraft.entity.Entity immediateSource;
	public DamageSource(net.minecraft.entity.Entity immediateSource) { this.immediateSource = immediateSource; }
	public net.minecraft.entity.Entity func_76364_f() { return immediateSource; }
}
