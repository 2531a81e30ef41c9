/*
 * Places the palintinium ore block as an ore vein in one dimension only, using a nested rule test
 * to choose which existing blocks it may overwrite. feature() must run first. It builds the
 * feature, wraps it with an OreConfiguration into a configured holder, then wraps that with
 * placement modifiers into a placed holder. All three are kept in static fields, and
 * placedFeature() reads back the placed holder.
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

public class PalintiniumOreFeature extends OreFeature {
	public static PalintiniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here. The configured holder needs FEATURE and the placed holder needs
	 * CONFIGURED_FEATURE, so moving a step earlier would pass null. Until this runs, all three
	 * static fields are null, and so is the result of placedFeature().
	 */
	public static Feature<?> feature() {
		FEATURE = new PalintiniumOreFeature();
		// Pairs the rule test's shared INSTANCE with a state of the ore block and a size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:palintinium_ore", FEATURE,
				new OreConfiguration(PalintiniumOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.PALINTINIUM_ORE.get().m_49966_(), 6));
		// Modifiers apply in list order: count 2, in-square spread, a height range between anchors
		// -60 and 8, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:palintinium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PalintiniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any ore work when the world's dimension key is not in
	 * generate_dimensions. Otherwise OreFeature places the vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PalintiniumOreFeatureRuleTest extends RuleTest {
		static final PalintiniumOreFeatureRuleTest INSTANCE = new PalintiniumOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data and always yields INSTANCE, so every decoded copy is the one
		 * shared object.
		 */
		private static final Codec<PalintiniumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> PalintiniumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PalintiniumOreFeatureRuleTest> CUSTOM_MATCH = () -> PalintiniumOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup, binding the palintinium_ore_match id to
			// CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:palintinium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Ignores the random source. It is true only when the state's block is the single listed
		 * block, so the vein replaces nothing else.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			boolean predicate = List.of(Blocks.f_152550_).contains(blockstate.m_60734_());
			return predicate;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
