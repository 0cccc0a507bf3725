/*
 * Mod entry point: when the loader constructs this class it takes the mod event bus and attaches
 * the block, item, creative tab and mob effect deferred registries to it. Each entry is then
 * created during that bus's registration events, not here.
 */
package net.mcreator.theforbiddenland;

import net.mcreator.theforbiddenland.init.TheForbiddenLandModBlocks;
import net.mcreator.theforbiddenland.init.TheForbiddenLandModItems;
import net.mcreator.theforbiddenland.init.TheForbiddenLandModMobEffects;
import net.mcreator.theforbiddenland.init.TheForbiddenLandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_forbidden_land")
public class TheForbiddenLandMod {
	public TheForbiddenLandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheForbiddenLandModBlocks.REGISTRY.register(bus);
		TheForbiddenLandModItems.REGISTRY.register(bus);
		TheForbiddenLandModTabs.REGISTRY.register(bus);
		TheForbiddenLandModMobEffects.REGISTRY.register(bus);
	}
}
