// Stand-in for Minecraft 1.20.1: an effect on an entity, for so many ticks.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public int m_19557_() {
		return duration;
	}
}
