// Minecraft 1.14.4 stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType,
			net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// Registering the same type again overwrites it here; the game throws instead.
		REGISTRY.put(type, Arrays.asList(placementType, heightmap, predicate));
	}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random); }
}
