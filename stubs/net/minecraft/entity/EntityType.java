// Minecraft 1.14.4 stand-in
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	public final EntityClassification classification;
	public boolean immuneToFire;
	public float width = 0.6F, height = 1.8F;
	public BiFunction<SpawnEntity, World, T> customClientFactory;
	private EntityType(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(new EntityType<>(factory, classification));
		}
		/**
		 * These three setters discard their values here, unlike Forge, which stores them in the
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { type.customClientFactory = factory; return this; }
		public Builder<T> func_220320_c() { type.immuneToFire = true; return this; }
		public Builder<T> func_220321_a(float width, float height) { type.width = width; type.height = height; return this; }
		/**
		 * The id is ignored here, unlike Minecraft.
		 */
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
