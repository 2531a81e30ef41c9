/*
 * Adds a mod ore to world generation, limited to one dimension by a check inside the placement
 * call. feature() builds the feature, an OreConfiguration targeting the nested rule test, and a
 * placed feature with count, spread, height and biome modifiers, and stores them in static fields
 * that stay null until then. When a placement attempt reaches m_142674_, the dimension key of the
 * level is checked first, and only a listed dimension lets OreFeature place the vein. The nested
 * rule test limits replacement to two host blocks and registers its type at common setup.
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

public class PinkRubyOreFeature extends OreFeature {

	/**
	 * These hold null until feature() runs, and a later call overwrites them with fresh objects.
	 */
	public static PinkRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkRubyOreFeature();
		// The veins have size 4, and the block is read from the mod's deferred block holder, so
		// the blocks must be registered before this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:pink_ruby_ore", FEATURE,
				new OreConfiguration(PinkRubyOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.PINK_RUBY_ORE.get().m_49966_(), 4));
		// Three tries per chunk, spread in the chunk by InSquarePlacement and given a height
		// between the anchors from -60 and 8. Each try must then pass BiomeFilter before m_142674_
		// runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:pink_ruby_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null rather than an empty set, so any reader must check for null before use.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The allowed dimension keys; the set holds exactly one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PinkRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level behind the world-gen region and compares its dimension key with
	 * generate_dimensions. For example, an attempt in any dimension whose key is not the one
	 * listed returns false before any block is changed. Otherwise the result of OreFeature
	 * decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkRubyOreFeatureRuleTest extends RuleTest {

		/**
		 * The unit codec always decodes to this shared instance, so the rule has no fields to
		 * store.
		 */
		static final PinkRubyOreFeatureRuleTest INSTANCE = new PinkRubyOreFeatureRuleTest();
		private final static Codec<PinkRubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<PinkRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under the pink_ruby_ore_match id on the mod bus at common setup,
		 * giving m_7319_ a registered type to report.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:pink_ruby_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Accepts the existing block only if it is one of the two listed blocks. The random
		 * argument plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_152550_).contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
