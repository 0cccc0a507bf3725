// Stand-in for Forge 47's loader: does Forge's part in loading one mod and no more.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLauncher {
	/**
	 * Loads the @Mod class named first, then prints each registered id, then each tab's title key, icon and entries.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(args[0]);
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		registries.forEach((key, values) -> values.keySet().forEach(id -> System.out.println(key.location() + " " + id)));
		registries.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + idOf(items, tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + idOf(items, stack)));
		});
	}

	/**
	 * Constructs the mod with a new mod bus, fires the registers handed to it (blocks, then items, then the rest)
	 * and builds each tab. Returns each registry's values by id, in registration order.
	 */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = listeners::add;
		mod.getConstructor().newInstance();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			listeners.forEach(listener -> listener.accept(event));
			registries.put(key, event.values);
		}
		registries.get(Registries.f_279569_).values().forEach(tab -> ((CreativeModeTab) tab).buildContents());
		return registries;
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> items, ItemStack stack) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey();
	}
}
