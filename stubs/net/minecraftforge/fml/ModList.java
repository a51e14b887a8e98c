// Forge 28 stand-in
package net.minecraftforge.fml;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
public class ModList {
	private static final ModList LIST = new ModList();
	public final java.util.Map<String, ModFileInfo> files = new java.util.HashMap<>();
	public static ModList get() { return LIST; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
}
