/*
 * Defines the grandidierite ore feature and the placement pipeline that puts it into the world.
 * feature() creates the feature instance, then a configured holder pairing it with the nested
 * replacement test and the grandidierite block, then a placed holder adding count, spread, height
 * and biome modifiers. placedFeature() just returns that final holder, so it reads null before
 * feature() runs. At generation time the overriding method stops in every dimension except the one
 * listed in generate_dimensions and otherwise defers entirely to OreFeature.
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

public class GrandidieriteOreFeature extends OreFeature {
	/**
	 * This field and the two holders after it start null and are written only inside feature().
	 */
	public static GrandidieriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GrandidieriteOreFeature();
		// A vein size of 4 with the grandidierite block's default state from m_49966_. The rule
		// test decides what gets replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:grandidierite_ore",
				FEATURE, new OreConfiguration(GrandidieriteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.GRANDIDIERITE_ORE.get().m_49966_(), 4));
		// The modifiers are built from 5, 0 and 22 and finish with a biome filter, under the same
		// id as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:grandidierite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Is null until feature() has assigned the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-element set, Level.f_46428_, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrandidieriteOreFeature() {
		// The argument is the OreConfiguration codec f_67837_, which OreFeature's constructor
		// requires.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the dimension key reached through m_6018_ and m_46472_ with generate_dimensions. A
	 * miss returns false with nothing placed, and a hit returns whatever the inherited method
	 * returns.
	 */
	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed to the Forge mod bus so that init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrandidieriteOreFeatureRuleTest extends RuleTest {
		static final GrandidieriteOreFeatureRuleTest INSTANCE = new GrandidieriteOreFeatureRuleTest();
		/**
		 * Because Codec.unit encodes nothing, every decode yields the same INSTANCE.
		 */
		private static final Codec<GrandidieriteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GrandidieriteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<GrandidieriteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type returned by m_7319_ under the grandidierite_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:grandidierite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true only when the block from m_60734_ is one of the four listed Blocks
		 * constants. The Random parameter is never read, so repeated calls on the same block
		 * agree.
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
