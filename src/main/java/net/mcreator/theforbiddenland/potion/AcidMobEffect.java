/*
 * A harmful effect driven through m_6584_ and m_6742_: it applies only when the remaining duration
 * is a multiple of 20, and each application deals 1 damage of kind m_269425_.
 */
package net.mcreator.theforbiddenland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidMobEffect extends MobEffect {
	public AcidMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The damage is fixed at 1, whatever the amplifier.
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Burns once a second, on every 20th tick left.
		return duration % 20 == 0;
	}
}
