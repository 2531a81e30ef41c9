/*
 * Defines the worldgen ore feature for the mod's deepslate sugillite ore block, along with its
 * configured and placed forms. Calling feature() creates the feature, pairs it with an
 * OreConfiguration that targets the nested rule test, and attaches a placement chain. All three go
 * into static fields, and placedFeature() later returns the last of them. During generation the
 * override places nothing outside generate_dimensions and otherwise defers to OreFeature. The rule
 * test matches two listed blocks and registers its type at common setup.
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
import net.minecraft.world.level.block.Block;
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

public class DeepslateSugilliteOreFeature extends OreFeature {
	/**
	 * All three fields remain null until feature() assigns them, so any read before that call sees
	 * null.
	 */
	public static DeepslateSugilliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters: CONFIGURED_FEATURE is built from FEATURE, and PLACED_FEATURE is built
	 * from CONFIGURED_FEATURE. Calling this again swaps in fresh objects for all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateSugilliteOreFeature();
		// The ore configuration replaces blocks with the m_49966_ state of the sugillite ore
		// block, in veins of size 4, wherever the nested rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_sugillite_ore", FEATURE,
				new OreConfiguration(DeepslateSugilliteOreFeatureRuleTest.INSTANCE,
						((Block) CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_SUGILLITE_ORE.get()).m_49966_(), 4));
		// The modifiers run in list order: a CountPlacement built from 1, an InSquarePlacement
		// spread, a HeightRangePlacement between anchors built from -60 and 8, and finally a
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_sugillite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	// The ore only generates in these dimensions.
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands OreFeature the static field f_67837_ of OreConfiguration as the codec for this
	 * feature's configuration.
	 */
	public DeepslateSugilliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This gate compares the dimension key of the generating level with the set. On a mismatch
		// it returns false and no block is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Once the dimension passes, vein shape, size and target checks are handled entirely by
		// OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * This is the target test for the sugillite veins. The MOD bus subscription is what makes the
	 * static init method run on the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSugilliteOreFeatureRuleTest extends RuleTest {
		static final DeepslateSugilliteOreFeatureRuleTest INSTANCE = new DeepslateSugilliteOreFeatureRuleTest();
		/**
		 * The unit codec decodes to the shared INSTANCE every time, which is correct only because
		 * the test has no state to save.
		 */
		private static final Codec<DeepslateSugilliteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This RuleTestType lambda only hands back CODEC. It is both the registered value and the
		 * result of m_7319_, so the two must stay the same object.
		 */
		private static final RuleTestType<DeepslateSugilliteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type is stored under the id deepslate_sugillite_ore_match in the registry given
			// by Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_sugillite_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * The test compares only the block behind the state against the two listed blocks, so the
		 * random argument and all state properties have no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_152550_).contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
