/*
 * Places veins of the mod's deepslate prism ore block during world generation. feature() creates
 * the feature, wraps it in a configured feature that uses a private rule test and vein size 3, and
 * then wraps that in a placed feature with count, spread, height and biome modifiers. All three
 * are stored in static fields, which placedFeature() later reads. At generation time the place
 * override first rejects any world whose level key is not in generate_dimensions, then hands off
 * to OreFeature. The nested rule test decides which existing blocks a vein may replace; its type
 * is registered on the mod bus during common setup so its codec has a name.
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

public class DeepslatePrismOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first. Each call to feature() builds a new instance and overwrites all three.
	 */
	public static DeepslatePrismOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslatePrismOreFeature();
		// Vein size is 3. Only positions whose block the rule test matches are swapped for the
		// state taken from DEEPSLATE_PRISM_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java" + ":deepslate_prism_ore", FEATURE,
				new OreConfiguration(DeepslatePrismOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_PRISM_ORE.get().m_49966_(), 3));
		// Modifiers apply in list order. CountPlacement yields 3 candidates, InSquarePlacement
		// spreads each one horizontally, HeightRangePlacement picks a height between the anchors
		// built from -60 and 8, and BiomeFilter drops positions in biomes that do not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java" + ":deepslate_prism_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds a single key and is read by the place override; adding keys would let veins
	 * generate in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslatePrismOreFeature() {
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
	private static class DeepslatePrismOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration and the codec share this singleton. Codec.unit always decodes to
		 * INSTANCE, so the rule test carries no serialized fields.
		 */
		static final DeepslatePrismOreFeatureRuleTest INSTANCE = new DeepslatePrismOreFeatureRuleTest();
		private static final Codec<DeepslatePrismOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslatePrismOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslatePrismOreFeatureRuleTest> CUSTOM_MATCH = () -> DeepslatePrismOreFeatureRuleTest.CODEC;
		/**
		 * Runs on FMLCommonSetupEvent through the mod-bus subscription and registers CUSTOM_MATCH
		 * under the deepslate_prism_ore_match id, so the type that m_7319_ returns has a
		 * registered name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_prism_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true only when the candidate state's block is one of the five listed Blocks. A
		 * state of any other block returns false, and the vein leaves that position untouched. A
		 * new list is built on each call.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH links this test to the registered type and, through that type, to
		 * CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
