/*
 * Plain item whose only property setting passes 32 to m_41487_.
 */
package net.mcreator.theforbiddenland.item;

import net.minecraft.world.item.Item;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41487_(32));
	}
}
