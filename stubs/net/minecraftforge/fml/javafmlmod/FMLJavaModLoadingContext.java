// Forge 28 stand-in
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	/**
	 * Unlike Forge, every mod shares this one.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final net.minecraftforge.eventbus.api.IEventBus modEventBus = new net.minecraftforge.eventbus.api.IEventBus();
	public String modId = "minecraft";
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modEventBus; }
}
