package net.mcreator.theforbiddenland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheLandPortalBlock extends Block {
	private static final ResourceKey<Level> THE_LAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_forbidden_land", "the_land"));

	public TheLandPortalBlock() {
		// Unbreakable and drops nothing; it gets no block item, so only The Land item lights it.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// Keys are interned, so == compares them. From The Land the portal leads back to the overworld.
		ResourceKey<Level> destination = entity.m_9236_().m_46472_() == THE_LAND ? Level.f_46428_ : THE_LAND;
		ServerLevel level = entity.m_20194_().m_129880_(destination);
		if (level != null)
			entity.m_5489_(level);
	}
}
