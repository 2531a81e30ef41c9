/*
 * Places small veins of the mod's METEORITE block during world generation, using the vanilla ore
 * feature as its base. feature() creates the single feature instance and stores it, with its
 * configured and placed forms, in static fields that placedFeature() later hands out, so feature()
 * has to run first. The nested rule test decides which existing block a vein may replace. Its init
 * handler registers the test's type at common setup so that the test can be serialized.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MeteoriteFeature extends OreFeature {
	public static MeteoriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a new instance and replaces all three static fields; until the first call,
	 * all three stay null.
	 */
	public static Feature<?> feature() {
		FEATURE = new MeteoriteFeature();
		// Builds a vein of size 3 from a state of the METEORITE block, with the rule test INSTANCE
		// choosing which blocks it may overwrite, and ties the result to the id
		// "crystalcraft_unlimited_java:meteorite".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:meteorite", FEATURE, new OreConfiguration(MeteoriteFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.METEORITE.get().m_49966_(), 3));
		// The modifiers apply in list order: CountPlacement makes 5 attempts, InSquarePlacement
		// moves each attempt to a random horizontal spot, HeightRangePlacement picks a height
		// between anchors 0 and 117, and BiomeFilter drops attempts in biomes that do not list
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:meteorite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Both biome ids are given without a namespace, so ResourceLocation places them in the default
	 * "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"), new ResourceLocation("crimson_forest"));

	public MeteoriteFeature() {
		// The parent needs the OreConfiguration codec to read and write this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Passes the context to the parent ore placement unchanged, so only the placement modifiers
	 * and the rule test limit where veins go.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		return super.m_142674_(context);
	}

	/**
	 * Forge finds this class through the annotation and subscribes its static init method to the
	 * mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeteoriteFeatureRuleTest extends RuleTest {
		static final MeteoriteFeatureRuleTest INSTANCE = new MeteoriteFeatureRuleTest();
		/**
		 * The test has no fields, so the unit codec writes nothing and decodes back to the shared
		 * INSTANCE.
		 */
		private static final Codec<MeteoriteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MeteoriteFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MeteoriteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs at common setup and adds CUSTOM_MATCH to the registry Registry.f_122861_ under
		 * "crystalcraft_unlimited_java:meteorite_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:meteorite_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true exactly when the block of blockAt is Blocks.f_50134_. The random argument
		 * is never read, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50134_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to its registered type so that the type's codec can be found when the
		 * configuration is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
