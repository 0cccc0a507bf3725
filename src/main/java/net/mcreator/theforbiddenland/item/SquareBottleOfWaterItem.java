/*
 * Declares a plain item that stacks to one and adds no behaviour.
 */
package net.mcreator.theforbiddenland.item;

import net.minecraft.world.item.Item;

public class SquareBottleOfWaterItem extends Item {
	public SquareBottleOfWaterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
