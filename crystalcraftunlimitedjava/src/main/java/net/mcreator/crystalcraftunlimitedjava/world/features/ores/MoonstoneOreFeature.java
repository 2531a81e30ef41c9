/*
 * Generates MOONSTONE_ORE veins, limited to one dimension, by reusing the vanilla ore feature.
 * feature() creates the instance and stores it in static fields along with its configured and
 * placed forms; placedFeature() only returns what feature() stored. The placement override returns
 * false for any level outside generate_dimensions before the parent places anything. A private
 * rule test limits which block the vein may replace, and it registers its own type when common
 * setup fires.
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

public class MoonstoneOreFeature extends OreFeature {
	public static MoonstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Calling this again replaces the instance and both holders. Until it runs, all three fields
	 * are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new MoonstoneOreFeature();
		// A vein size of 5, set against the MOONSTONE_ORE block's state, under the id
		// "crystalcraft_unlimited_java:moonstone_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:moonstone_ore", FEATURE, new OreConfiguration(MoonstoneOreFeatureRuleTest.INSTANCE,
				CrystalcraftUnlimitedJavaModBlocks.MOONSTONE_ORE.get().m_49966_(), 5));
		// The list runs in order. CountPlacement gives 10 attempts, InSquarePlacement scatters
		// them horizontally, HeightRangePlacement sets a height between anchors 0 and 128, and
		// BiomeFilter keeps only attempts in biomes that include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:moonstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose dimension key is in this one-element set may receive veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public MoonstoneOreFeature() {
		// The parent uses this codec for the feature's OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with a different key is rejected here, so the parent never runs and nothing is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge registers this class's static init on the mod event bus through the annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoonstoneOreFeatureRuleTest extends RuleTest {
		static final MoonstoneOreFeatureRuleTest INSTANCE = new MoonstoneOreFeatureRuleTest();
		/**
		 * With no fields to store, the unit codec encodes nothing and decodes to INSTANCE.
		 */
		private static final Codec<MoonstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MoonstoneOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MoonstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup this puts CUSTOM_MATCH into Registry.f_122861_ as
			// "crystalcraft_unlimited_java:moonstone_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:moonstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches only when blockAt's block is Blocks.f_50259_. Every other block gives false, and
		 * the random value is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50259_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so that this test can be written through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
