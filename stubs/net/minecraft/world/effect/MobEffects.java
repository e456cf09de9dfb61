// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect()), STRENGTH = Holder.direct(new MobEffect()), LUCK = Holder.direct(new MobEffect()), GLOWING = Holder.direct(new MobEffect());
}
