/*
 * Builds an ore feature for the goshenite ore block and the placed form that spreads it through
 * the world. feature() has to run before placedFeature(), because it creates the feature and both
 * holders, and each one is derived from the one made before it. The nested rule test picks which
 * existing blocks the vein may overwrite, and its codec and type are registered during Forge
 * common setup. Placement is refused outright in any dimension other than the single one kept in
 * generate_dimensions.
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

public class GosheniteOreFeature extends OreFeature {
	/**
	 * These three statics are null until feature() assigns them. A second call overwrites them
	 * with fresh objects.
	 */
	public static GosheniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GosheniteOreFeature();
		// The vein size is 3 and the ore placed is the default state of the goshenite block. The
		// target test is this file's rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:goshenite_ore",
				FEATURE, new OreConfiguration(GosheniteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.GOSHENITE_ORE.get().m_49966_(), 3));
		// The modifiers come from the values 4, 0 and 22 and end with a biome filter. The id
		// matches the configured feature's.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:goshenite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Gives null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only accepted dimension key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GosheniteOreFeature() {
		// Hands OreFeature the OreConfiguration codec f_67837_.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any ore work when the level's dimension key, taken through m_6018_ and
	 * m_46472_, is missing from generate_dimensions. In that dimension the result comes straight
	 * from OreFeature.
	 */
	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscriber annotation is what gets the static init method called at
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GosheniteOreFeatureRuleTest extends RuleTest {
		static final GosheniteOreFeatureRuleTest INSTANCE = new GosheniteOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<GosheniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GosheniteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<GosheniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes CUSTOM_MATCH, the type handed back by m_7319_, known under the
			// goshenite_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:goshenite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Tests membership of the state's block, read through m_60734_, in a fixed list of four
		 * Blocks constants. A match on any of the four gives true and anything else gives false.
		 * Random plays no part, so equal blocks always get equal answers.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
