/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items. The whole tab is
 * built inside a supplier, and its icon and contents are further suppliers or callbacks. Because
 * of this, the item RegistryObjects are dereferenced only after item registration, not when this
 * class loads. Entries appear in the tab in the order the callback adds them.
 */
package net.mcreator.theforbiddenland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheForbiddenLandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_forbidden_land");
	/**
	 * The builder receives three things: the translation key string for the tab title, a supplier
	 * that makes a single-stack icon from SICKLE, and a lambda taking parameters and tabData that
	 * adds each entry in turn.
	 */
	public static final RegistryObject<CreativeModeTab> THE_FORBIDDEN_LAND = REGISTRY.register("the_forbidden_land",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_forbidden_land.the_forbidden_land")).m_257737_(() -> new ItemStack(TheForbiddenLandModItems.SICKLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheForbiddenLandModItems.SOUL_STEALER.get());
				tabData.m_246326_(TheForbiddenLandModItems.SICKLE.get());
				tabData.m_246326_(TheForbiddenLandModItems.BLUESTONE.get());
				// BLUESTONE_ORE and, further down, BLUESTONE_BLOCK are added from the block
				// registry objects via m_5456_ rather than from their item fields in
				// TheForbiddenLandModItems.
				tabData.m_246326_(TheForbiddenLandModBlocks.BLUESTONE_ORE.get().m_5456_());
				tabData.m_246326_(TheForbiddenLandModItems.SQUARE_BOTTLE.get());
				tabData.m_246326_(TheForbiddenLandModItems.SQUARE_BOTTLE_OF_WATER.get());
				tabData.m_246326_(TheForbiddenLandModItems.SQUARE_BOTTLE_OF_BLOOD.get());
				tabData.m_246326_(TheForbiddenLandModItems.SQUARE_BOTTLE_OF_REDSTONE.get());
				tabData.m_246326_(TheForbiddenLandModItems.SQUARE_BOTTLE_OF_BLUESTONE.get());
				tabData.m_246326_(TheForbiddenLandModItems.CRUSHED_BLUESTONE.get());
				tabData.m_246326_(TheForbiddenLandModItems.SOUL.get());
				tabData.m_246326_(TheForbiddenLandModItems.ASHES.get());
				tabData.m_246326_(TheForbiddenLandModItems.SQUARE_BOTTLE_OF_SOUL.get());
				tabData.m_246326_(TheForbiddenLandModBlocks.BLUESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheForbiddenLandModItems.SQUARE_BOTTLE_OF_GEMIDE.get());
				tabData.m_246326_(TheForbiddenLandModItems.EMPTY_DIFFUSER.get());
				tabData.m_246326_(TheForbiddenLandModItems.MELON_DIFFUSER.get());
				tabData.m_246326_(TheForbiddenLandModItems.APPLE_DIFFUSER.get());
				tabData.m_246326_(TheForbiddenLandModItems.BERRY_DIFFUSER.get());
				tabData.m_246326_(TheForbiddenLandModItems.GLOW_BERRY_DIFFUSER.get());
				tabData.m_246326_(TheForbiddenLandModItems.THE_LAND.get());
			}).m_257652_());
}
