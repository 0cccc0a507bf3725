/*
 * Registers the single custom mob effect, acid, through a Forge DeferredRegister under the mod
 * namespace; AcidMobEffect is constructed only when Forge runs mob effect registration.
 */
package net.mcreator.theforbiddenland.init;

import net.mcreator.theforbiddenland.potion.AcidMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForbiddenLandModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_forbidden_land");
	public static final RegistryObject<MobEffect> ACID = REGISTRY.register("acid", AcidMobEffect::new);
}
