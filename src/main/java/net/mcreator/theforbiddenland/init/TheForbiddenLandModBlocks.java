/*
 * Registers the mod's three blocks under the the_forbidden_land namespace through a Forge
 * DeferredRegister. The register calls each constructor reference lazily during block
 * registration, not when this class loads. The RegistryObject fields are handles whose get() works
 * only after that registration, and TheForbiddenLandModItems reads them to build the matching
 * block items.
 */
package net.mcreator.theforbiddenland.init;

import net.mcreator.theforbiddenland.block.BluestoneBlockBlock;
import net.mcreator.theforbiddenland.block.BluestoneOreBlock;
import net.mcreator.theforbiddenland.block.TheLandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForbiddenLandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_forbidden_land");
	public static final RegistryObject<Block> BLUESTONE_ORE = REGISTRY.register("bluestone_ore", BluestoneOreBlock::new);
	public static final RegistryObject<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", BluestoneBlockBlock::new);
	public static final RegistryObject<Block> THE_LAND_PORTAL = REGISTRY.register("the_land_portal", TheLandPortalBlock::new);
}
