/*
 * Plain item whose only property setting passes 8 to m_41487_.
 */
package net.mcreator.theforbiddenland.item;

import net.minecraft.world.item.Item;

public class EmptyDiffuserItem extends Item {
	public EmptyDiffuserItem() {
		super(new Item.Properties().m_41487_(8));
	}
}
