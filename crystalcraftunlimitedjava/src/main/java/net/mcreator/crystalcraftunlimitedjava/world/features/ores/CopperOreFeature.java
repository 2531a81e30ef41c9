/*
 * Generates the mod's copper ore underground through Forge events. On the mod bus, registerFeature
 * registers a rule-test type and builds an OreFeature that only places ore in dimension
 * World.field_234918_g_. It configures that feature to replace blocks matching one of four default
 * states, then registers both the feature and its configured form. On the Forge bus,
 * addFeatureToBiomes adds the configured feature to the UNDERGROUND_ORES stage of each loading
 * biome. The static fields are shared by both paths and stay null until registerFeature has run,
 * so the biome suppliers must not be resolved before then.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CopperOreFeature {
	/**
	 * Set once in registerFeature; read by the biome supplier and by the rule test's type lookup.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CopperOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The returned type is what func_215180_a reports, so the rule test's codec can be
			// found under copper_ore_match.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("crystalcraft_unlimited_java:copper_ore_match"), () -> CopperOreFeatureRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the key of the world being generated; any key other than
					// World.field_234918_g_ ends the attempt with false and places no ore.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Replaces matching blocks with COPPER_ORE's default state at vein size 5, using
			// DepthAverageConfig(29, 29) placement followed by func_242728_a and func_242731_b(3);
			// COPPER_ORE must already be registered when this runs.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CopperOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.COPPER_ORE.get().func_176223_P(), 5))
					.func_227228_a_(Placement.field_242910_o.func_227446_a_(new DepthAverageConfig(29, 29))).func_242728_a().func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("copper_ore_ores"));
			// The configured feature is stored under the same path as the feature, in the mod's
			// namespace.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("crystalcraft_unlimited_java:copper_ore_ores"), configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CopperOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec always decodes to it, so the rule test carries no
		 * serialized data.
		 */
		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		final static Codec<CopperOreFeatureRuleTest> codec = Codec.unit(() -> {
			return CopperOreFeatureRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Comparisons use ==, so only each block's default state matches and the random source
			// is unused; for example, a state equal to Blocks.field_196650_c's default returns
			// true, and anything else returns false.
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196650_c.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196654_e.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196656_g.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when it is called, not now, so it must run after
		// registerFeature; every biome gets the same instance.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
