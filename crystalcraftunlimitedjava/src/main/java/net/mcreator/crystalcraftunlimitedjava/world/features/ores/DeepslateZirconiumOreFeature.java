/*
 * Generates the mod's deepslate zirconium ore as an OreFeature, paired with a nested RuleTest that
 * says which blocks the ore may overwrite. The statics are assigned only inside feature(), in a
 * fixed chain: the feature itself, then CONFIGURED_FEATURE combining it with an OreConfiguration,
 * then PLACED_FEATURE combining that with placement modifiers. The m_142674_ override rejects
 * dimensions missing from generate_dimensions and passes every other call to OreFeature. On the
 * mod bus, FMLCommonSetupEvent triggers the rule test's type registration.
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

public class DeepslateZirconiumOreFeature extends OreFeature {
	/**
	 * feature() sets these in sequence; each is null until then, and each later one is built from
	 * the one before.
	 */
	public static DeepslateZirconiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the bare feature after rebuilding all three statics; a second call replaces them
	 * with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateZirconiumOreFeature();
		// Pairs the nested rule test with the default state (m_49966_) of DEEPSLATE_ZIRCONIUM_ORE
		// and an OreConfiguration size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_zirconium_ore", FEATURE, new OreConfiguration(
				DeepslateZirconiumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ZIRCONIUM_ORE.get().m_49966_(), 3));
		// Applied in order: CountPlacement makes 3 copies, InSquarePlacement offsets each
		// horizontally, HeightRangePlacement gives a y between anchors -64 and 0, BiomeFilter
		// removes positions whose biome lacks this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_zirconium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains only Level.f_46428_, the one key m_142674_ lets through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreFeature's constructor needs a codec; OreConfiguration.f_67837_ is passed.
	 */
	public DeepslateZirconiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the key from m_6018_().m_46472_() to generate_dimensions; a miss returns false
	 * ahead of super, leaving the world untouched by this call.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateZirconiumOreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; being stateless, one object serves every use.
		 */
		static final DeepslateZirconiumOreFeatureRuleTest INSTANCE = new DeepslateZirconiumOreFeatureRuleTest();
		/**
		 * Codec.unit has nothing to read or write and hands back INSTANCE when decoding.
		 */
		private static final Codec<DeepslateZirconiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * RuleTestType's single method supplies the codec, so this lambda returns CODEC.
		 */
		private static final RuleTestType<DeepslateZirconiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to Registry.f_122861_ with the zirconium _match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_zirconium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Checks whether the state's block (m_60734_) is one of five Blocks fields; block
		 * properties and the random source play no part.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		/**
		 * Points instances at CUSTOM_MATCH and, through it, CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
