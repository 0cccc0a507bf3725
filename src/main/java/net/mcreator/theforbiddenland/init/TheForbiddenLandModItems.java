/*
 * Registers the mod's items with Forge through one DeferredRegister, mostly by pairing a registry
 * name with a constructor reference that runs lazily during registration. Entries for placeable
 * blocks go through the block helpers instead; these build a BlockItem around a block from
 * TheForbiddenLandModBlocks and take their name from that block's id. Reading a block field here
 * makes the block registry class initialise first. Its get() is still deferred until the item
 * supplier runs, after blocks have been registered.
 */
package net.mcreator.theforbiddenland.init;

import net.mcreator.theforbiddenland.item.AppleDiffuserItem;
import net.mcreator.theforbiddenland.item.AshesItem;
import net.mcreator.theforbiddenland.item.BerryDiffuserItem;
import net.mcreator.theforbiddenland.item.BluestoneItem;
import net.mcreator.theforbiddenland.item.CarbonGemideItem;
import net.mcreator.theforbiddenland.item.CrushedBluestoneItem;
import net.mcreator.theforbiddenland.item.EmptyDiffuserItem;
import net.mcreator.theforbiddenland.item.GlowBerryDiffuserItem;
import net.mcreator.theforbiddenland.item.MelonDiffuserItem;
import net.mcreator.theforbiddenland.item.SickleItem;
import net.mcreator.theforbiddenland.item.SoulItem;
import net.mcreator.theforbiddenland.item.SoulStealerItem;
import net.mcreator.theforbiddenland.item.SquareBottleItem;
import net.mcreator.theforbiddenland.item.SquareBottleOfBloodItem;
import net.mcreator.theforbiddenland.item.SquareBottleOfBluestoneItem;
import net.mcreator.theforbiddenland.item.SquareBottleOfGemideItem;
import net.mcreator.theforbiddenland.item.SquareBottleOfRedstoneItem;
import net.mcreator.theforbiddenland.item.SquareBottleOfSoulItem;
import net.mcreator.theforbiddenland.item.SquareBottleOfWaterItem;
import net.mcreator.theforbiddenland.item.TheLandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForbiddenLandModItems {
	/**
	 * This must stay above every field that registers. Static initialisers run top to bottom, so
	 * the register calls and block helpers below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_forbidden_land");
	public static final RegistryObject<Item> SOUL_STEALER = REGISTRY.register("soul_stealer", SoulStealerItem::new);
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", SickleItem::new);
	public static final RegistryObject<Item> BLUESTONE = REGISTRY.register("bluestone", BluestoneItem::new);
	/**
	 * Item form of the ore block; the helper derives its registry name from the block's id rather
	 * than from a literal string.
	 */
	public static final RegistryObject<Item> BLUESTONE_ORE = block(TheForbiddenLandModBlocks.BLUESTONE_ORE);
	public static final RegistryObject<Item> SQUARE_BOTTLE = REGISTRY.register("square_bottle", SquareBottleItem::new);
	public static final RegistryObject<Item> SQUARE_BOTTLE_OF_WATER = REGISTRY.register("square_bottle_of_water", SquareBottleOfWaterItem::new);
	public static final RegistryObject<Item> SQUARE_BOTTLE_OF_BLOOD = REGISTRY.register("square_bottle_of_blood", SquareBottleOfBloodItem::new);
	public static final RegistryObject<Item> SQUARE_BOTTLE_OF_REDSTONE = REGISTRY.register("square_bottle_of_redstone", SquareBottleOfRedstoneItem::new);
	public static final RegistryObject<Item> SQUARE_BOTTLE_OF_BLUESTONE = REGISTRY.register("square_bottle_of_bluestone", SquareBottleOfBluestoneItem::new);
	public static final RegistryObject<Item> CRUSHED_BLUESTONE = REGISTRY.register("crushed_bluestone", CrushedBluestoneItem::new);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", AshesItem::new);
	public static final RegistryObject<Item> SQUARE_BOTTLE_OF_SOUL = REGISTRY.register("square_bottle_of_soul", SquareBottleOfSoulItem::new);
	/**
	 * Built through the same helper as BLUESTONE_ORE, so this block item gets default item
	 * properties.
	 */
	public static final RegistryObject<Item> BLUESTONE_BLOCK = block(TheForbiddenLandModBlocks.BLUESTONE_BLOCK);
	public static final RegistryObject<Item> SQUARE_BOTTLE_OF_GEMIDE = REGISTRY.register("square_bottle_of_gemide", SquareBottleOfGemideItem::new);
	public static final RegistryObject<Item> CARBON_GEMIDE = REGISTRY.register("carbon_gemide", CarbonGemideItem::new);
	public static final RegistryObject<Item> EMPTY_DIFFUSER = REGISTRY.register("empty_diffuser", EmptyDiffuserItem::new);
	public static final RegistryObject<Item> MELON_DIFFUSER = REGISTRY.register("melon_diffuser", MelonDiffuserItem::new);
	public static final RegistryObject<Item> APPLE_DIFFUSER = REGISTRY.register("apple_diffuser", AppleDiffuserItem::new);
	public static final RegistryObject<Item> BERRY_DIFFUSER = REGISTRY.register("berry_diffuser", BerryDiffuserItem::new);
	public static final RegistryObject<Item> GLOW_BERRY_DIFFUSER = REGISTRY.register("glow_berry_diffuser", GlowBerryDiffuserItem::new);
	public static final RegistryObject<Item> THE_LAND = REGISTRY.register("the_land", TheLandItem::new);

	/**
	 * Overload for block items that need no special item settings. A fresh Properties object is
	 * made on each call, so two entries never share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() can be read as soon as the block field exists. block.get() sits inside the
		// supplier because the Block object exists only once block registration has run, and
		// calling it eagerly here would fail during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
