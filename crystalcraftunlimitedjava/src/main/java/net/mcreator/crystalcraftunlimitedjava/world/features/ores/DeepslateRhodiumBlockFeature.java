/*
 * Places veins of the mod's deepslate rhodium block during world generation. feature() builds the
 * feature, a configured feature with vein size 3 and a private rule test, and a placed feature
 * with count 2 between the anchors built from -64 and -32. It stores all three statically for
 * placedFeature() to return. The place override passes control to OreFeature only when the world's
 * level key is in generate_dimensions. The nested rule test lists the blocks a vein may replace,
 * and its type is registered during common setup.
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

public class DeepslateRhodiumBlockFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, so feature() must run before placedFeature() is
	 * useful. Calling feature() again replaces all three with new objects.
	 */
	public static DeepslateRhodiumBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateRhodiumBlockFeature();
		// The vein uses the state taken from DEEPSLATE_RHODIUM_BLOCK with size 3 and replaces only
		// positions that the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java" + ":deepslate_rhodium_block", FEATURE,
				new OreConfiguration(DeepslateRhodiumBlockFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_RHODIUM_BLOCK.get().m_49966_(), 3));
		// CountPlacement gives 2 candidates, InSquarePlacement spreads them horizontally,
		// HeightRangePlacement draws a height between the anchors built from -64 and -32, and
		// BiomeFilter keeps only biomes that list this feature. This gives a lower and narrower
		// band than the anchors built from -60 and 8 used by the prism and ruby features.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java" + ":deepslate_rhodium_block",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is the only filter on dimension. Any level key that is not in this one-element set
	 * makes the place override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateRhodiumBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRhodiumBlockFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit returns this same instance on decode, so every use of the test, whether
		 * configured or deserialized, is one object.
		 */
		static final DeepslateRhodiumBlockFeatureRuleTest INSTANCE = new DeepslateRhodiumBlockFeatureRuleTest();
		private static final Codec<DeepslateRhodiumBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateRhodiumBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateRhodiumBlockFeatureRuleTest> CUSTOM_MATCH = () -> DeepslateRhodiumBlockFeatureRuleTest.CODEC;
		/**
		 * The mod-bus subscription makes this run at common setup, binding CUSTOM_MATCH to the
		 * deepslate_rhodium_block_match id. Without it, the type returned by m_7319_ would have no
		 * registry name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_rhodium_block_match"), CUSTOM_MATCH);
		}

		/**
		 * The result depends only on the state's block: true if it is among the five listed
		 * Blocks, false otherwise. For example, a vein attempt over an unlisted block leaves that
		 * position as it was. The random argument does not affect the outcome.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH connects this instance to the registered type and its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
