/*
 * Gates a random-patch feature by dimension: only a level whose key is Level.f_46430_ reaches the
 * inherited placement, a different key from the one the quartz features check.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PearlFeature extends RandomPatchFeature {
    /**
     * One-element immutable set of allowed dimension keys.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

    public PearlFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> ctx) {
        WorldGenLevel world = ctx.m_159774_();

        // Returns false outside that dimension, skipping the superclass placement entirely.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;

        // The result of the inherited placement is returned unchanged.
        return super.m_142674_(ctx);
    }
}
