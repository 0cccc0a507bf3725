/*
 * Defines an item carrying FoodProperties and the BLOCK use animation whose m_5922_ runs
 * GlowBerryApplyProcedure on the using entity and turns the stack into an EMPTY_DIFFUSER. The base
 * Item m_5922_ runs first, then the procedure, then the emptiness check on the original stack.
 */
package net.mcreator.theforbiddenland.item;

import net.mcreator.theforbiddenland.init.TheForbiddenLandModItems;
import net.mcreator.theforbiddenland.procedures.GlowBerryApplyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GlowBerryDiffuserItem extends Item {
	public GlowBerryDiffuserItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before any branch so both outcomes hand out the same EMPTY_DIFFUSER
		// stack; only the entity is passed to the procedure.
		ItemStack retval = new ItemStack(TheForbiddenLandModItems.EMPTY_DIFFUSER.get());
		super.m_5922_(itemstack, world, entity);
		GlowBerryApplyProcedure.execute(entity);
		// If itemstack.m_41619_() holds after the base call, retval replaces it outright;
		// otherwise itemstack is returned and a Player with f_35937_ false gets retval through
		// m_36054_, with m_36176_ used when that returns false.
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
