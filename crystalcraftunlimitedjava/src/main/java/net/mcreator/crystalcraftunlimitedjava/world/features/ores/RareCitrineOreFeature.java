/*
 * Sets up a rare citrine ore feature with static configured and placed holders, which feature()
 * fills in sequence; placedFeature() gives null before that. Generation is limited to one
 * dimension by a check that runs before OreFeature's own placement. Veins may only overwrite
 * blocks accepted by the nested rule test, which is registered at common setup.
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

public class RareCitrineOreFeature extends OreFeature {
	/**
	 * All three start null; feature() assigns FEATURE first, then CONFIGURED_FEATURE, then
	 * PLACED_FEATURE, since each step uses the previous one.
	 */
	public static RareCitrineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RareCitrineOreFeature();
		// Configuration: the nested rule test, a state of the RARE_CITRINE_ORE block, and a vein
		// size of 3, registered under rare_citrine_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:rare_citrine_ore", FEATURE, new OreConfiguration(RareCitrineOreFeatureRuleTest.INSTANCE,
				CrystalcraftUnlimitedJavaModBlocks.RARE_CITRINE_ORE.get().m_49966_(), 3));
		// Four placement attempts per chunk, spread across the chunk square and kept between
		// anchors from 0 and 8, then biome-filtered. That is 9 levels, the same band used for
		// amethyst.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:rare_citrine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the key Level.f_46428_ is allowed; an instance field, fixed at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RareCitrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early for any world whose key, reached via m_6018_().m_46472_(), is missing
	 * from generate_dimensions. OreFeature then handles only the permitted dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RareCitrineOreFeatureRuleTest extends RuleTest {
		static final RareCitrineOreFeatureRuleTest INSTANCE = new RareCitrineOreFeatureRuleTest();
		/**
		 * A data-free unit codec, so decoding always returns the single INSTANCE.
		 */
		private static final Codec<RareCitrineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RareCitrineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once at common setup on the mod bus, registering CUSTOM_MATCH under
			// rare_citrine_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:rare_citrine_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Passes for the same four block types as the amethyst test. The check uses only the
			// state's block, never the random source.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
