// Stand-in for Minecraft 1.20.1: how a use came out.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
