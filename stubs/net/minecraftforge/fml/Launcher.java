// Forge 28 stand-in: the host's launcher
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
public class Launcher {
	/**
	 * Only these five registries get a Register event here; Forge fires one for each registry,
	 * biomes included.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	private static final ModFileScanData SCAN = new ModFileScanData();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().forEach(entry -> System.out.println(registry.type.getSimpleName() + " " + entry.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println(biome.getRegistryName() + " feature counts " + biome.features.values().stream().flatMap(List::stream)
					.map(feature -> ((FrequencyConfig) feature.placementConfig).count).collect(Collectors.toList()) + ", creature spawns " + biome
					.func_76747_a(EntityClassification.CREATURE).stream().map(spawn -> spawn.entityType.getRegistryName() + " weight " + spawn.itemWeight
							+ " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount).collect(Collectors.toList()));
		System.out.println("dimensions " + DimensionManager.DIMENSIONS.keySet());
	}

	public static void load() throws Exception {
		// Classes are found by walking the launcher's own code source, not by reading mod jars and
		// their metadata as Forge does.
		try (Stream<Path> files = Files.walk(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return note(annotation, type, null); }
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return note(annotation, type, name); }
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		for (AnnotationData mod : annotated(net.minecraftforge.fml.common.Mod.class)) {
			ModList.get().files.put(FMLJavaModLoadingContext.get().modId = (String) mod.getAnnotationData().get("value"), new ModFileInfo(new ModFile(SCAN)));
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (AnnotationData holder : annotated(ObjectHolder.class)) {
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static List<AnnotationData> annotated(Class<?> annotation) {
		return SCAN.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static AnnotationVisitor note(String annotation, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		SCAN.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) { values.put(name, value); }
		};
	}
}
