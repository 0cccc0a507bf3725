// Stand-in for Minecraft 1.20.1: the one maths helper the mod calls.
package net.minecraft.util;

public final class Mth {
	public static int m_216287_(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
