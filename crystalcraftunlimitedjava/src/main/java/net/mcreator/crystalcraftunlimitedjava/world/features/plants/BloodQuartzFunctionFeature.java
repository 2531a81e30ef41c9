/*
 * Limits a random-patch feature to one dimension: placement reads the key of the level being
 * generated and passes the context to the inherited patch logic only when that key is allowed.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BloodQuartzFunctionFeature extends RandomPatchFeature {

    /**
     * Immutable set holding only Level.f_46429_, so the check below matches that one key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public BloodQuartzFunctionFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> ctx) {
        WorldGenLevel world = ctx.m_159774_();

        // Any other dimension returns false before the superclass runs, so nothing is placed
        // there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;

        return super.m_142674_(ctx);
    }
}
