// Stand-in for Minecraft: the vanilla status effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> RESISTANCE = Holder.direct(new MobEffect("resistance"));
}
