/*
 * With sort key 28, reads the "entity" dependency and calls func_82242_a(1) when it is a
 * PlayerEntity. A null or absent entry only prints an error naming MeltingrubyItemIsCraftedsmelted
 * and returns, and non-player entities are untouched.
 */
package net.mcreator.minecraftjouneysend.procedures;

import net.mcreator.minecraftjouneysend.MinecraftJouneysEndElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@MinecraftJouneysEndElements.ModElement.Tag
public class MeltingrubyItemIsCraftedsmeltedProcedure extends MinecraftJouneysEndElements.ModElement {
	public MeltingrubyItemIsCraftedsmeltedProcedure(MinecraftJouneysEndElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MeltingrubyItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(1);
	}
}
