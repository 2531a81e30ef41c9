/*
 * Sets up world generation for one ore block: a feature subclass, its ore configuration and its
 * placed form. feature() creates the single instance and fills all three static holders, so it
 * must run before placedFeature() or any other reader of those fields, which otherwise see null.
 * At generation time the overridden method drops levels whose key is not in generate_dimensions
 * and otherwise hands off to the inherited ore logic. The nested rule test decides which existing
 * blocks a vein may replace, and it registers its own type when the mod's common setup event
 * fires.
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

public class DeepslateAmetystOreFeature extends OreFeature {
	public static DeepslateAmetystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAmetystOreFeature();
		// Registers the configured form under the mod's id. It pairs the rule test's single
		// instance as the replace target with the ore block's default state, and uses a vein size
		// of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_ametyst_ore", FEATURE, new OreConfiguration(DeepslateAmetystOreFeatureRuleTest.INSTANCE,
				CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_AMETYST_ORE.get().m_49966_(), 6));
		// The placement modifiers apply in list order: a count of 2 attempts, a spread across the
		// chunk's square, a height range between absolute Y -60 and 8, and then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_ametyst_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the keys in this set pass the dimension check in the override, so adding a key lets
	 * veins appear in that dimension as well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The parent receives the ore configuration codec, which is what lets this feature's
	 * configuration be serialized.
	 */
	public DeepslateAmetystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level being generated is looked up through the context. On a mismatch the
		// method returns false, meaning nothing was placed, and the parent ore logic does not run
		// at all.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A singleton rule test that matches by block type alone. The annotation subscribes its static
	 * init method to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateAmetystOreFeatureRuleTest extends RuleTest {
		static final DeepslateAmetystOreFeatureRuleTest INSTANCE = new DeepslateAmetystOreFeatureRuleTest();
		/**
		 * A unit codec has no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<DeepslateAmetystOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * RuleTestType has a single method that supplies the codec, so this lambda alone serves as
		 * the type object that init registers and that the type getter returns.
		 */
		private static final RuleTestType<DeepslateAmetystOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the rule test type registry under its own id. This happens
			// during common setup, not when the class loads.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_ametyst_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// A state passes only when its block is one of the five listed, whatever the state's
			// properties are. The random source is ignored, so the result for a given block never
			// varies.
			return List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the same object that init registered, which ties this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
