/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.theforbiddenland.item;

import net.minecraft.world.item.Item;

public class BluestoneItem extends Item {
	public BluestoneItem() {
		super(new Item.Properties());
	}
}
