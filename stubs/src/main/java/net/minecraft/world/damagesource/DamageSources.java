// Stand-in for Minecraft 1.20.1: the damage sources the mod takes.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource("magic");
	}
}
