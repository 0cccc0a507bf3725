package net.mcreator.theforbiddenland.item;

import net.mcreator.theforbiddenland.init.TheForbiddenLandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheLandItem extends Item {
	public TheLandItem() {
		// Stacks to one; the portal's igniter, and the only way the portal block comes into the world.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The portal is lit beside the clicked face, never in the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, TheForbiddenLandModBlocks.THE_LAND_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
