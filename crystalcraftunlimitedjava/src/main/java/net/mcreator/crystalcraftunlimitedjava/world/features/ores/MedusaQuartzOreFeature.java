/*
 * Sets up world generation for the medusa quartz ore. feature() builds the feature, a configured
 * holder over it and a placed holder over that, and stores each in a static field that
 * placedFeature() later reads. When placement runs, the feature first checks that the level's key
 * is in its dimension set and only then defers to OreFeature. The nested rule test picks the
 * replaceable blocks, and its type is registered during common setup.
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
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class MedusaQuartzOreFeature extends OreFeature {
	public static MedusaQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three statics begin as null and are filled only by feature().
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configured holder needs FEATURE and the placed holder needs
	 * CONFIGURED_FEATURE. Each call replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new MedusaQuartzOreFeature();
		// Veins of size 3 of the ore's default state, limited to targets that the nested rule
		// accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:medusa_quartz_ore", FEATURE,
				new OreConfiguration(MedusaQuartzOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.MEDUSA_QUARTZ_ORE.get().m_49966_(), 3));
		// Four tries per run with random x/z in the chunk, a height between anchors built from 0
		// and 8, and the biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:medusa_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the one level key, Level.f_46428_, in which placement is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MedusaQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the key of the level beneath the world-gen view. If it is not in the set, the
		// method returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the allowed level, the OreFeature result is passed through unchanged.
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation makes Forge run init at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MedusaQuartzOreFeatureRuleTest extends RuleTest {
		static final MedusaQuartzOreFeatureRuleTest INSTANCE = new MedusaQuartzOreFeatureRuleTest();
		/**
		 * The unit codec writes nothing and always decodes to INSTANCE, since the rule has no
		 * state.
		 */
		private static final Codec<MedusaQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MedusaQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under crystalcraft_unlimited_java:medusa_quartz_ore_match.
			// m_7319_ returns this same object, so the rule serializes through its unit codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:medusa_quartz_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random source) {
			// Checks only the block of the state against the four listed, so properties never
			// matter. The Random argument goes unread.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
