/*
 * Plain item whose only property setting passes 16 to m_41487_.
 */
package net.mcreator.theforbiddenland.item;

import net.minecraft.world.item.Item;

public class SquareBottleItem extends Item {
	public SquareBottleItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
