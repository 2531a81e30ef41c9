/*
 * Places NEON veins in a single dimension by extending the vanilla ore feature. feature() must be
 * called before placedFeature(): it builds the instance and sets the static fields holding the
 * feature, its configured form and its placed form. During generation the placement override first
 * checks the level's dimension key against generate_dimensions and only then calls the parent. The
 * nested rule test chooses the one block a vein may replace, and its type is registered at common
 * setup.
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

public class NeonFeature extends OreFeature {
	public static NeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call builds a fresh instance and overwrites all three fields; they start as null.
	 */
	public static Feature<?> feature() {
		FEATURE = new NeonFeature();
		// The vein size is 3, and the NEON block's state is placed wherever the rule test INSTANCE
		// accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:neon", FEATURE, new OreConfiguration(NeonFeatureRuleTest.INSTANCE,
				CrystalcraftUnlimitedJavaModBlocks.NEON.get().m_49966_(), 3));
		// NEON is the sparsest of these placements, with 2 attempts per run. Each attempt is moved
		// to a random horizontal spot and a height between anchors 5 and 30, then BiomeFilter
		// removes attempts in biomes without this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:neon", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set. Its key is the only dimension in which the placement method goes on to
	 * the parent.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public NeonFeature() {
		// The parent requires the codec of OreConfiguration to handle this feature's settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false right away, before the parent can place any vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation makes Forge subscribe the static init method to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NeonFeatureRuleTest extends RuleTest {
		static final NeonFeatureRuleTest INSTANCE = new NeonFeatureRuleTest();
		/**
		 * Because the test has no state, the unit codec needs no data and always returns INSTANCE.
		 */
		private static final Codec<NeonFeatureRuleTest> CODEC = Codec.unit(() -> {
			return NeonFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<NeonFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under
			// "crystalcraft_unlimited_java:neon_match" when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:neon_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true only when the block of blockAt is Blocks.f_50259_, and false for every
		 * other block. The random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50259_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered in init, which connects the test to CODEC for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
