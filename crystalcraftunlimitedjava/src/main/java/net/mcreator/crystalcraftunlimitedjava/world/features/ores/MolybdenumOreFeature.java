/*
 * Places MOLYBDENUM_ORE veins deep in one dimension, on top of the vanilla ore feature. feature()
 * creates the instance and fills three static fields, one each for the feature, its configured
 * form and its placed form, and placedFeature() only reads the last one, so it must be called
 * after feature(). At generation, the placement override first rejects every level whose dimension
 * key is not in generate_dimensions, then leaves the rest to the parent. The nested rule test
 * limits replacement to five listed blocks, and its type is registered at common setup.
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

public class MolybdenumOreFeature extends OreFeature {
	public static MolybdenumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces the stored instance and both holders; before the first call they are
	 * null.
	 */
	public static Feature<?> feature() {
		FEATURE = new MolybdenumOreFeature();
		// The vein size is 3. The target state comes from the MOLYBDENUM_ORE block, and the id
		// string names the configured feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:molybdenum_ore", FEATURE, new OreConfiguration(MolybdenumOreFeatureRuleTest.INSTANCE,
				CrystalcraftUnlimitedJavaModBlocks.MOLYBDENUM_ORE.get().m_49966_(), 3));
		// There are 4 attempts, each moved to a random spot in the chunk's square. Heights run
		// between anchors -64 and -32, and BiomeFilter then drops any attempt whose biome does not
		// carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:molybdenum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key. Any level whose key is missing from this set gets no veins at
	 * all.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MolybdenumOreFeature() {
		// Gives the parent the OreConfiguration codec for this feature's settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check comes before the parent call, so a level in another dimension returns false
		// with no block changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation lets Forge register the static init below on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MolybdenumOreFeatureRuleTest extends RuleTest {
		static final MolybdenumOreFeatureRuleTest INSTANCE = new MolybdenumOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always yields INSTANCE, so every decoded test is the
		 * same object.
		 */
		private static final Codec<MolybdenumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MolybdenumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MolybdenumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under
			// "crystalcraft_unlimited_java:molybdenum_ore_match" during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:molybdenum_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true when the block of blockAt equals any of the five listed blocks and false
		 * otherwise, for example for any block outside the list. The random argument plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, which ties it to the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
