/*
 * Places the mod's bloodstone ore block into worldgen by replacing one vanilla block, with no
 * dimension check of its own. feature() builds the instance, then the configured holder from it,
 * then the placed holder from that, and stores each in a static field. placedFeature() reads the
 * placed holder back. GENERATE_BIOMES names two biomes by id. The nested rule test picks the
 * replaceable block, and its type is registered under its own id during common setup.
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
import net.minecraft.resources.ResourceLocation;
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

public class BloodstoneOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call replaces it.
	 */
	public static BloodstoneOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodstoneOreFeature();
		// OreConfiguration joins the rule test, the ore block's state to write and a vein size of
		// 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:bloodstone_ore", FEATURE,
				new OreConfiguration(BloodstoneOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.BLOODSTONE_ORE.get().m_49966_(), 6));
		// Built from the configured holder just assigned. The modifiers run in list order: a count
		// of 6, spreading within the chunk square, a height range between anchors built from 0 and
		// 117, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:bloodstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() has been called.
		return PLACED_FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Both ids have no namespace, so ResourceLocation gives them the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"), new ResourceLocation("crimson_forest"));

	public BloodstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		// No dimension test is made, so the result is whatever OreFeature's own placement returns.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloodstoneOreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH under the _match id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:bloodstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The one instance that both the configuration and the codec use.
		 */
		static final BloodstoneOreFeatureRuleTest INSTANCE = new BloodstoneOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and decodes to INSTANCE, whatever the input.
		 */
		private static final Codec<BloodstoneOreFeatureRuleTest> CODEC = Codec
				.unit(() -> BloodstoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BloodstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches only the single listed block, and ignores the random source and the state's
			// other properties.
			return List.of(Blocks.f_50134_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type so this test can be serialized through it.
			return CUSTOM_MATCH;
		}
	}
}
