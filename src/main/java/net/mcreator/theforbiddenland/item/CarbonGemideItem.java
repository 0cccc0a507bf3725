/*
 * Defines an item whose FoodProperties pass 75 to m_38760_, 6.7f to m_38758_ and also call
 * m_38765_; it shows the BLOCK use animation and m_8105_ always returns 16.
 */
package net.mcreator.theforbiddenland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class CarbonGemideItem extends Item {
	public CarbonGemideItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(75).m_38758_(6.7f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
