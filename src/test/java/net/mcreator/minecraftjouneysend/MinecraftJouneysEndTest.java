/*
 * JUnit tests that load the mod once and then check its registrations, forest bush generation,
 * block and mob drops, the two crafting procedures, a disc's sound, the Random entity's death and
 * immunities, and the portal igniter. Helpers list mod registry names, place one forest bush
 * feature, and use an item at a fixed spot. Worlds and players are made fresh per test, while
 * registries and static holders are shared from the load.
 */
package net.mcreator.minecraftjouneysend;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Collectors;
import org.junit.jupiter.api.*;
import net.mcreator.minecraftjouneysend.block.*;
import net.mcreator.minecraftjouneysend.entity.RandomEntity;
import net.mcreator.minecraftjouneysend.item.*;
import net.mcreator.minecraftjouneysend.procedures.BlueberriesItemIsCraftedsmeltedProcedure;
import net.mcreator.minecraftjouneysend.world.dimension.VoiddimensionDimension;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.registries.*;

class MinecraftJouneysEndTest {
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_;

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test, because most assertions read registries or holder fields that the
		// load fills.
		net.minecraftforge.fml.Launcher.load();
	}

	static String modEntries(IForgeRegistry<?> registry) {
		// Keeps only names in the mod's namespace, strips the 20-character "minecraftjouneysend:"
		// prefix, then sorts and joins with spaces; for example, "minecraftjouneysend:chromeore"
		// becomes "chromeore".
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("minecraftjouneysend:"))
				.map(name -> name.substring(20)).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void loadRegistersEveryElementAndFillsHolders() {
		assertEquals("blueberry1 blueberry2 blueberry3 blueberry4 chromeore voiddimension_portal", modEntries(ForgeRegistries.BLOCKS));
		assertEquals("blueberries blueberry1 blueberry2 blueberry3 blueberry4 chromedust chromeore magneticcircuit meltingruby random tryy voiddimension",
				modEntries(ForgeRegistries.ITEMS));
		assertEquals("random", modEntries(ForgeRegistries.ENTITIES));
		assertNotNull(VoiddimensionDimension.type);
	}

	static boolean placeBush(int index, World world) {
		// Takes the index-th feature from the forest biome's first feature list; by index, the
		// expected placement counts are 1, 2, 2 and 5.
		ConfiguredFeature feature = ForgeRegistries.BIOMES.getValue(new ResourceLocation("forest")).features.values().iterator().next().get(index);
		assertEquals(new int[] {1, 2, 2, 5}[index], ((FrequencyConfig) feature.placementConfig).count);
		// Places at (0, 64, 0) with a fresh Random and returns the feature's boolean result, which
		// the callers check against the blocks that appear.
		return ((Feature<IFeatureConfig>) feature.feature).func_212245_a(world, null, new Random(), new BlockPos(0, 64, 0), null);
	}

	@Test
	void bushesGrowInOverworldForestsOnlyAndDropThemselves() {
		// Plains must carry no added features, which limits bushes to forests.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).features.isEmpty());
		World world = new World(OVERWORLD);
		assertTrue(placeBush(3, world));
		// Bush 3 must leave only Blueberry4Block blocks, and that block must drop its own item.
		assertTrue(world.blocks.values().stream().allMatch(state -> state.func_177230_c() == Blueberry4Block.block));
		assertSame(Blueberry4Block.block.asItem(), Blueberry4Block.block.func_220076_a(null, null).get(0).func_77973_b());
		World voidWorld = new World(VoiddimensionDimension.type);
		// A bush feature placed in the void dimension must report false and leave the world empty.
		assertFalse(placeBush(0, voidWorld));
		assertTrue(voidWorld.blocks.isEmpty());
	}

	@Test
	void chromeOreDropsChromeDust() {
		assertSame(ChromedustItem.block, ChromeoreBlock.block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	void craftingBlueberriesOrMeltingRubyGivesALevel() {
		PlayerEntity player = new PlayerEntity(new World(OVERWORLD));
		BlueberriesItem.block.func_77622_d(null, null, player);
		MeltingrubyItem.block.func_77622_d(null, null, player);
		// Each func_77622_d call adds one level, so two calls give 2.
		assertEquals(2, player.field_71068_ca);
	}

	@Test
	void procedureWithoutEntityReportsAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures System.err with autoflush, and the old stream is restored before the assertion
		// so a failing check cannot leave it redirected.
		System.setErr(new PrintStream(out, true));
		BlueberriesItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		// trim removes the line break that println appends.
		assertEquals("Failed to load dependency entity for procedure BlueberriesItemIsCraftedsmelted!", out.toString().trim());
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraftjouneysend:sleepy")), ((MusicDiscItem) TryyItem.block).func_185075_h());
	}

	@Test
	void randomDiesAndDropsChromeDust() {
		World world = new World(OVERWORLD);
		// 10 damage from a source with no entity must be accepted and kill it, leaving a chrome
		// dust drop.
		assertTrue(((LivingEntity) RandomEntity.entity.func_200721_a(world)).func_70097_a(new DamageSource(null), 10));
		assertSame(ChromedustItem.block, world.drops.get(0).func_77973_b());
	}

	@Test
	void randomIgnoresArrowsFallsCactusDrowningAndLightning() {
		World world = new World(OVERWORLD);
		LivingEntity random = (LivingEntity) RandomEntity.entity.func_200721_a(world);
		// An arrow-sourced hit and four DamageSource constants must each be refused.
		for (DamageSource source : new DamageSource[] {new DamageSource(new net.minecraft.entity.projectile.ArrowEntity(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(random.func_70097_a(source, 5));
		// Health still reads 10, so none of the refused hits got through.
		assertEquals(10, random.func_110143_aJ());
	}

	static ActionResultType ignite(PlayerEntity player, ItemStack igniter) {
		// Uses the item on the UP face of (0, 0, 0) in the player's world.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, igniter, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void igniterLightsAFrameWhosePortalLeadsToTheVoidAndBack() {
		World world = new World(OVERWORLD);
		// Builds a chrome ore ring in the x = 0 plane, with rows at y = 0 and 4 and columns at z =
		// -1 and 2. This leaves an opening of z 0..1 by y 1..3, which is 2 wide and 3 high, so 6
		// portal blocks.
		for (int y = 0; y <= 4; y++)
			for (int z = -1; z <= 2; z++)
				if (y % 4 == 0 || z == -1 || z == 2)
					world.func_175656_a(new BlockPos(0, y, z), ChromeoreBlock.block.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(VoiddimensionItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter));
		// One successful use adds one damage.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(6, world.blocks.values().stream().filter(state -> state.func_177230_c() == VoiddimensionDimension.portal).count());
		// The first touch moves the player into the void dimension; the second, made from the
		// player's new world, brings them back.
		VoiddimensionDimension.portal.func_196262_a(null, world, null, player);
		assertSame(VoiddimensionDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		VoiddimensionDimension.portal.func_196262_a(null, player.field_70170_p, null, player);
		assertSame(OVERWORLD, player.field_71093_bK);
	}

	@Test
	void igniterLightsNothingWithoutAFrameAndFailsForAPlayerWhoMayNotEdit() {
		PlayerEntity player = new PlayerEntity(new World(OVERWORLD));
		ItemStack igniter = new ItemStack(VoiddimensionItem.block, 1);
		// Without a frame, the use still succeeds but places nothing.
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter));
		assertTrue(player.field_70170_p.blocks.isEmpty());
		player.allowEdit = false;
		// With editing denied, the use fails and damage stays at the 1 left by the earlier use.
		assertEquals(ActionResultType.FAIL, ignite(player, igniter));
		assertEquals(1, igniter.func_77952_i());
	}
}
