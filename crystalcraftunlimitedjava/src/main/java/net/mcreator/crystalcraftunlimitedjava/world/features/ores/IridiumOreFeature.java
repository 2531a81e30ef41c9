/*
 * Sets up the generation of iridium ore veins and their placement. feature() makes the OreFeature
 * subclass, pairs it with an OreConfiguration of vein size 4 whose rule test limits which blocks
 * are replaced, and then builds a placed feature from count, in-square spread, height range and
 * biome filter. The results stay in static fields that placedFeature() reads later. At generation
 * time the overridden placement method stops at once in any level whose key is not in
 * generate_dimensions, and otherwise defers to OreFeature. The nested rule test registers its type
 * in common setup.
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

public class IridiumOreFeature extends OreFeature {
	/**
	 * Null until feature() is called, and each call overwrites all three fields.
	 */
	public static IridiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Has to run before placedFeature(), because PLACED_FEATURE is built from CONFIGURED_FEATURE.
	 * The returned feature is what the caller registers.
	 */
	public static Feature<?> feature() {
		FEATURE = new IridiumOreFeature();
		// Veins of size 4 of the iridium block's state, written only where
		// IridiumOreFeatureRuleTest accepts the block already there.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				new ResourceLocation("crystalcraft_unlimited_java:iridium_ore").toString(), FEATURE,
				new OreConfiguration(IridiumOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.IRIDIUM_ORE.get().m_49966_(), 4));
		// Count 4 gives four attempts per chunk, twice the iolite rate. Each attempt is spread
		// within the chunk, given a height between the anchors built from 0 and 22, then checked
		// against the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				new ResourceLocation("crystalcraft_unlimited_java:iridium_ore").toString(), CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One allowed level key, and placement in any other level returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IridiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A turned-down level yields false with nothing placed. Otherwise the stock ore placement
	 * decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Chooses the blocks iridium veins may replace. The annotation puts init on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IridiumOreFeatureRuleTest extends RuleTest {
		static final IridiumOreFeatureRuleTest INSTANCE = new IridiumOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always yields INSTANCE. Declaring INSTANCE first makes
		 * sure it is set before the lambda can read it.
		 */
		private static final Codec<IridiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Supplies CODEC only. This same object is registered in init and returned by m_7319_.
		 */
		private static final RuleTestType<IridiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:iridium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * The Random is unused. A state matches only when its block is one of the four listed
		 * blocks, whatever its properties.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)
					.contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
