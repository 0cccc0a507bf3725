// Stand-in for Minecraft 1.20.1: a block's state, which here is only its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
