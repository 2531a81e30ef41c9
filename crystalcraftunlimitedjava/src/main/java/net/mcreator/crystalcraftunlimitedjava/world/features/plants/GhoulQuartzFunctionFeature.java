/*
 * Places a random patch only in the dimension keyed Level.f_46429_, checking the generating
 * level's key first and otherwise deferring to RandomPatchFeature's own placement.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GhoulQuartzFunctionFeature extends RandomPatchFeature {
    /**
     * Single-entry immutable set; adding a key here is what would let another dimension through.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public GhoulQuartzFunctionFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> ctx) {
        WorldGenLevel world = ctx.m_159774_();

        // A mismatch returns false, so the inherited placement never runs.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;

        return super.m_142674_(ctx);
    }
}
