/*
 * Builds and places deepslate silver ore veins. feature() creates the one instance and chains it
 * into configured and placed forms, and placedFeature() stays null until feature() has run. At
 * generation time the placement override checks the dimension, then hands off to the inherited ore
 * logic. The nested rule test accepts a wider set of replaceable blocks than the other ore
 * features here.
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

public class DeepslateSilverOreFeature extends OreFeature {
	public static DeepslateSilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is required: FEATURE must exist before the configured feature is built from it,
	 * and CONFIGURED_FEATURE must be set before the placed feature wraps it. Repeat calls
	 * overwrite all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateSilverOreFeature();
		// The vein tests targets with the nested INSTANCE, places the default state of the mod's
		// silver ore block, and uses 6 as its size, larger than the 4 used for the gem ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_silver_ore",
				FEATURE, new OreConfiguration(DeepslateSilverOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_SILVER_ORE.get().m_49966_(), 6));
		// The modifiers apply in list order. CountPlacement with 3 gives three attempts, and
		// InSquarePlacement moves each one horizontally. HeightRangePlacement picks a height
		// between the anchors built from -60 and 8, and BiomeFilter discards positions whose biome
		// lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed when the level's dimension key is not the single key in
	 * generate_dimensions. Otherwise it returns the result of the inherited ore placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Through the MOD bus subscription, Forge calls the static init on common setup, which
	 * registers CUSTOM_MATCH under the silver match id.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSilverOreFeatureRuleTest extends RuleTest {
		static final DeepslateSilverOreFeatureRuleTest INSTANCE = new DeepslateSilverOreFeatureRuleTest();

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:deepslate_silver_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Codec.unit keeps no state, so any decode gives back the shared INSTANCE.
		 */
		private static final Codec<DeepslateSilverOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateSilverOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateSilverOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		// The ore may only replace these blocks
		@Override
		public boolean m_7715_(BlockState blockstate, Random random) {
			// The random argument is ignored, so a state always gets the same answer. It is true
			// only when m_60734_ returns one of the five listed Blocks constants, and their order
			// in the list does not affect the result.
			return List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
