/*
 * Defines a drinkable item that adds one translated tooltip line and, through m_5922_, runs
 * GemideDrankProcedure on the entity and yields a SQUARE_BOTTLE. Its FoodProperties pass 0 to
 * m_38760_ and a negative -0.5f to m_38758_, and also call m_38765_. The base Item m_5922_ runs
 * before the procedure, and the stack's emptiness afterwards decides how the bottle is handed
 * back.
 */
package net.mcreator.theforbiddenland.item;

import java.util.List;

import net.mcreator.theforbiddenland.init.TheForbiddenLandModItems;
import net.mcreator.theforbiddenland.procedures.GemideDrankProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SquareBottleOfGemideItem extends Item {
	public SquareBottleOfGemideItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(-0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The base tooltip lines are added first, so the description_0 translation key always lands
	 * after them at the end of the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.the_forbidden_land.square_bottle_of_gemide.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The SQUARE_BOTTLE stack is created up front and used in both branches; the procedure
		// receives only the entity, not the world or stack.
		ItemStack retval = new ItemStack(TheForbiddenLandModItems.SQUARE_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		GemideDrankProcedure.execute(entity);
		// If itemstack.m_41619_() holds, the bottle replaces it as the result; otherwise itemstack
		// is returned and a Player with f_35937_ false receives the bottle through m_36054_, or
		// through m_36176_ when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
