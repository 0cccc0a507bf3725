// Stand-in for Minecraft 1.20.1: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.getServer();
	}

	/**
	 * Swaps level only; the game re-creates non-players in the destination.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level = destination;
		return this;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}
}
