/*
 * Builds an ore feature that places the default state of DEEPSLATE_PERIDOT_ORE in veins of size 4,
 * inside blocks accepted by a nested two-block rule test. feature() is the entry point: it creates
 * the instance and derives the configured holder from it, then the placed holder from that. The
 * statics stay null until it runs, so placedFeature() must not be relied on before then. During
 * generation the override limits placement to one dimension and then defers to OreFeature. The
 * nested rule test gets a unit codec and is passed to the registry when common setup fires.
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

public class DeepslatePeridotOreFeature extends OreFeature {
	/**
	 * Replaced on every call to feature(), so the holders always refer to the most recently
	 * created instance.
	 */
	public static DeepslatePeridotOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslatePeridotOreFeature();
		// The ore block is read through get() while feature() runs, and its default state becomes
		// the block each vein writes; 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_peridot_ore", FEATURE,
				new OreConfiguration(DeepslatePeridotOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_PERIDOT_ORE.get().m_49966_(), 4));
		// CountPlacement gets 2 here, so each chunk tries two placements. Those attempts are
		// spread by InSquarePlacement, held to the height range between anchors from -60 and 8,
		// and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_peridot_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null before feature() is called; afterwards it is the holder built on the preceding line of
	 * feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension in which the override below lets ore be placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslatePeridotOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Placement short-circuits to false, with no blocks written, when the level's dimension key is
	 * missing from generate_dimensions. A matching key passes the context unchanged to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * This rule test is a stateless singleton. Its type, CUSTOM_MATCH, is handed to
	 * Registry.m_122965_ during common setup under deepslate_peridot_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePeridotOreFeatureRuleTest extends RuleTest {
		static final DeepslatePeridotOreFeatureRuleTest INSTANCE = new DeepslatePeridotOreFeatureRuleTest();
		/**
		 * Every decode yields INSTANCE, because Codec.unit carries no fields.
		 */
		private static final Codec<DeepslatePeridotOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslatePeridotOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_peridot_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Accepts a state whose block is either of the two listed blocks, Blocks.f_50069_ or
		 * Blocks.f_152550_. Any other block gives false, whatever the Random.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_152550_).contains(blockstate.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
