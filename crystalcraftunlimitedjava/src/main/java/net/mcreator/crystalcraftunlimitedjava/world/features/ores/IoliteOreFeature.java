/*
 * Sets up the generation of iolite ore veins and their placement. feature() makes the OreFeature
 * subclass and wraps it in an OreConfiguration of vein size 4, whose rule test picks the blocks a
 * vein may replace. It then adds a placement chain of count, in-square spread, height range and
 * biome filter, and keeps all three results in static fields. During generation the overridden
 * placement method turns down any level whose key is not in generate_dimensions and otherwise runs
 * the stock ore logic. The nested rule test registers its own type during common setup so the
 * configuration can refer to it.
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

public class IoliteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call of feature() replaces all three.
	 */
	public static IoliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read, since the placed feature is built from the
	 * configured holder made first. Returns the raw feature so the caller can register it.
	 */
	public static Feature<?> feature() {
		FEATURE = new IoliteOreFeature();
		// Writes the iolite block's state in a vein of size 4, but only over blocks that
		// IoliteOreFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				new ResourceLocation("crystalcraft_unlimited_java:iolite_ore").toString(), FEATURE,
				new OreConfiguration(IoliteOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.IOLITE_ORE.get().m_49966_(), 4));
		// Count 2 gives two attempts per chunk. Each attempt moves to a random spot in the chunk's
		// square, takes a height between the anchors built from 0 and 22, and is dropped if the
		// biome filter turns it down.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				new ResourceLocation("crystalcraft_unlimited_java:iolite_ore").toString(), CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key, and any level whose key is not in this set gets no iolite veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the level is turned down, and otherwise
	 * returns the stock ore placement's result.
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
	 * Decides which existing blocks a vein may overwrite. The annotation puts init on the mod
	 * event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IoliteOreFeatureRuleTest extends RuleTest {
		static final IoliteOreFeatureRuleTest INSTANCE = new IoliteOreFeatureRuleTest();
		/**
		 * The test has no fields, so the unit codec encodes nothing and decodes back to INSTANCE.
		 * INSTANCE is declared first, so it is already set when the lambda reads it.
		 */
		private static final Codec<IoliteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Only supplies CODEC. The object registered in init and the one returned from m_7319_ are
		 * this same field.
		 */
		private static final RuleTestType<IoliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:iolite_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Ignores the Random. A state passes only when its block is one of the four listed, so
		 * block properties play no part.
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
