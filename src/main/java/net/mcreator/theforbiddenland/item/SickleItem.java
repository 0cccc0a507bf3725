/*
 * Plain item whose only property setting passes 1 to m_41487_.
 */
package net.mcreator.theforbiddenland.item;

import net.minecraft.world.item.Item;

public class SickleItem extends Item {
	public SickleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
