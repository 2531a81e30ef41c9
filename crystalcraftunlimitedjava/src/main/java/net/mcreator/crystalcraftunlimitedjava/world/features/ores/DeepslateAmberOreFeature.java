/*
 * Generates veins of the mod's deepslate amber ore block with the game's ore placement. feature()
 * sets up the feature, its configuration (vein size 6) and its placement chain in static fields,
 * and placedFeature() returns the stored placement, or null if feature() has not run. Each
 * generation call passes a dimension check before the parent places the vein. The nested rule test
 * restricts replaced blocks to the same five Blocks constants that the aluminium ore accepts,
 * listed in a different order.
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

public class DeepslateAmberOreFeature extends OreFeature {
	/**
	 * Shared static state written by feature(); readers depend on feature() having been called
	 * first.
	 */
	public static DeepslateAmberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAmberOreFeature();
		// Configuration: the nested rule test, the amber ore block's default state and a vein size
		// of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_amber_ore", FEATURE,
				new OreConfiguration(DeepslateAmberOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_AMBER_ORE.get().m_49966_(), 6));
		// Placement order matters here: the count gives one attempt, which is spread in the chunk
		// square, given a height from -60 to 8, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_amber_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted by the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the level being generated. If the key is missing from
	 * generate_dimensions, the method returns false. Otherwise it returns the parent placement's
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Custom replacement test, registered on the mod event bus at common setup. Its codec and type
	 * always resolve to the single INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateAmberOreFeatureRuleTest extends RuleTest {
		static final DeepslateAmberOreFeatureRuleTest INSTANCE = new DeepslateAmberOreFeatureRuleTest();
		private static final Codec<DeepslateAmberOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateAmberOreFeatureRuleTest> CustomMatch = () -> codec;

		/**
		 * Registration uses the id ending in _match. Without this step, CustomMatch would not be
		 * known to the rule test registry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:deepslate_amber_ore_match"), CustomMatch);
		}

		/**
		 * Returns true only for the five listed block types. Any block state properties and the
		 * random argument are ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List
					.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)
					.contains(blockstate.m_60734_());
		}

		/**
		 * Reports CustomMatch, the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CustomMatch;
		}
	}
}
