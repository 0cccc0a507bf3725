/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.theforbiddenland.item;

import net.minecraft.world.item.Item;

public class AshesItem extends Item {
	public AshesItem() {
		super(new Item.Properties());
	}
}
