/*
 * JUnit tests that load the mod by class name into in-memory registries, then drive its items,
 * acid effect, ore and portal against simulated levels. REGISTRIES is a static field, so it is
 * filled once and shared by every test. The server, overworld and player are instance fields, so
 * each test starts with no effects, a full food bar and an empty inventory. Server and client are
 * told apart only by the level's client flag, and several tests check that nothing happens on a
 * client level.
 */
package net.mcreator.theforbiddenland;

import static net.mcreator.theforbiddenland.init.TheForbiddenLandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.theforbiddenland.init.TheForbiddenLandModBlocks;
import net.mcreator.theforbiddenland.init.TheForbiddenLandModMobEffects;
import net.mcreator.theforbiddenland.init.TheForbiddenLandModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TheForbiddenLandModTest {
	/**
	 * The mod booted once through the launcher, as Forge would load it.
	 */
	static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = assertDoesNotThrow(() -> ModLauncher.load(TheForbiddenLandMod.class.getName()));
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * The overworld is the one key the server hands out without looking for dimension data, so
	 * this is never null.
	 */
	private final ServerLevel level = server.m_129880_(Level.f_46428_);
	private final Player player = new Player(level);
	/**
	 * Face tests below step one block from here: UP gives (0, 65, 0) and EAST gives (1, 64, 0).
	 */
	private final BlockPos clicked = new BlockPos(0, 64, 0);

	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_forbidden_land", path);
	}

	@Test
	void bootRegistersTheBlocksItemsEffectAndTab() {
		Map<ResourceLocation, Object> blocks = REGISTRIES.get(ForgeRegistries.BLOCKS), items = REGISTRIES.get(ForgeRegistries.ITEMS);
		// The keys are compared as an ordered list, so registration order counts: ore, block, then
		// portal.
		assertEquals(List.of(id("bluestone_ore"), id("bluestone_block"), id("the_land_portal")), List.copyOf(blocks.keySet()));
		// The 22 include the two block items checked next, but nothing for the portal.
		assertEquals(22, items.size());
		for (String block : List.of("bluestone_ore", "bluestone_block"))
			assertSame(items.get(id(block)), ((Block) blocks.get(id(block))).m_5456_());
		assertNull(((Block) blocks.get(id("the_land_portal"))).m_5456_());
		assertSame(TheForbiddenLandModMobEffects.ACID.get(), REGISTRIES.get(ForgeRegistries.MOB_EFFECTS).get(id("acid")));
		assertSame(TheForbiddenLandModTabs.THE_FORBIDDEN_LAND.get(), REGISTRIES.get(Registries.f_279569_).get(id("the_forbidden_land")));
	}

	@Test
	void tabShowsItsTitleTheSickleAndEveryItemButCarbonGemideInOrder() {
		CreativeModeTab tab = TheForbiddenLandModTabs.THE_FORBIDDEN_LAND.get();
		assertEquals("item_group.the_forbidden_land.the_forbidden_land", tab.getDisplayName().key());
		assertSame(SICKLE.get(), tab.getIconItem().m_41720_());
		// The tab must list every registered item in registration order, less CARBON_GEMIDE, so a
		// new item also has to be added to the tab at the matching place.
		List<Object> expected = new ArrayList<>(REGISTRIES.get(ForgeRegistries.ITEMS).values());
		expected.remove(CARBON_GEMIDE.get());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * The player starts in survival, so finishing a one-item stack must give back an
	 * EMPTY_DIFFUSER and leave the effect for exactly the given number of ticks.
	 */
	private void assertFinishedInSurvival(RegistryObject<Item> diffuser, MobEffect effect, int duration) {
		assertSame(EMPTY_DIFFUSER.get(), diffuser.get().m_5922_(new ItemStack(diffuser.get()), level, player).m_41720_());
		assertEquals(duration, player.m_21124_(effect).m_19557_());
	}

	@Test
	void diffuserFinishedInSurvivalReturnsAnEmptyDiffuserAndLeavesItsEffectOnTheServerOnly() {
		assertFinishedInSurvival(MELON_DIFFUSER, MobEffects.f_19601_, 1);
		assertFinishedInSurvival(APPLE_DIFFUSER, MobEffects.f_19605_, 200);
		assertFinishedInSurvival(BERRY_DIFFUSER, MobEffects.f_19596_, 600);
		assertFinishedInSurvival(GLOW_BERRY_DIFFUSER, MobEffects.f_19611_, 600);
		// A client-side level with no server: the diffuser must finish without adding its effect.
		Player client = new Player(new Level(null, Level.f_46428_, true));
		MELON_DIFFUSER.get().m_5922_(new ItemStack(MELON_DIFFUSER.get()), client.m_9236_(), client);
		assertNull(client.m_21124_(MobEffects.f_19601_));
	}

	@Test
	void diffuserInCreativeStaysAndGivesNoEmpty() {
		// With f_35937_ set, the LivingEntity stub does not shrink the eaten stack, which is the
		// creative case.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(APPLE_DIFFUSER.get());
		assertSame(stack, APPLE_DIFFUSER.get().m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		// No empty diffuser may reach either the inventory or the dropped list.
		assertTrue(player.m_150109_().items.isEmpty() && player.dropped.isEmpty());
	}

	@Test
	void diffuserFromAStackOfTwoGivesTheEmptyToTheInventoryOrDropsItWhenFull() {
		// With two diffusers, one is left in the stack, so the empty one cannot take the stack's
		// place and must be stored elsewhere.
		ItemStack stack = new ItemStack(BERRY_DIFFUSER.get(), 2);
		assertSame(stack, BERRY_DIFFUSER.get().m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertSame(EMPTY_DIFFUSER.get(), player.m_150109_().items.get(0).m_41720_());
		// Fills the 36 inventory slots; the first already holds the earlier empty diffuser, so 35
		// ashes go in before m_36054_ returns false.
		while (player.m_150109_().m_36054_(new ItemStack(ASHES.get())))
			;
		// With no free slot, the empty diffuser is expected in the dropped list.
		BERRY_DIFFUSER.get().m_5922_(new ItemStack(BERRY_DIFFUSER.get(), 2), level, player);
		assertSame(EMPTY_DIFFUSER.get(), player.dropped.get(0).m_41720_());
	}

	@Test
	void gemideBottleReturnsASquareBottleLeavesAcidAndWarnsInItsTooltip() {
		Item gemide = SQUARE_BOTTLE_OF_GEMIDE.get();
		// The player's food level is 20 here, so this only holds because gemide is always edible.
		assertTrue(player.canEat(gemide.getFoodProperties().canAlwaysEat()));
		assertSame(SQUARE_BOTTLE.get(), gemide.m_5922_(new ItemStack(gemide), level, player).m_41720_());
		assertEquals(200, player.m_21124_(TheForbiddenLandModMobEffects.ACID.get()).m_19557_());
		List<Component> tooltip = new ArrayList<>();
		gemide.m_7373_(new ItemStack(gemide), level, tooltip, null);
		// The warning is expected as the last tooltip line, so any line added after it breaks this
		// check.
		assertEquals("item.the_forbidden_land.square_bottle_of_gemide.description_0", tooltip.get(tooltip.size() - 1).key());
	}

	@Test
	void carbonGemideMayBeEatenAtFullHungerAndFillsTheBar() {
		assertTrue(player.canEat(CARBON_GEMIDE.get().getFoodProperties().canAlwaysEat()));
		// The melon diffuser is not always edible and the bar is full, so it is refused.
		assertFalse(player.canEat(MELON_DIFFUSER.get().getFoodProperties().canAlwaysEat()));
		// The bar is capped at 20 with Math.min, so from 3 it reaches 20 for any nutrition of 17
		// or more.
		player.foodLevel = 3;
		ItemStack stack = new ItemStack(CARBON_GEMIDE.get(), 2);
		assertSame(stack, CARBON_GEMIDE.get().m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertEquals(20, player.foodLevel);
	}

	@Test
	void acidHurtsByOneOnceASecond() {
		MobEffect acid = TheForbiddenLandModMobEffects.ACID.get();
		// Remaining duration 200 is a multiple of 20, so the effect applies and health drops from
		// 20 to 19.
		assertTrue(acid.m_6584_(200, 0));
		acid.m_6742_(player, 0);
		assertEquals(19, player.m_21223_());
		assertFalse(acid.m_6584_(199, 0));
		// In 1 to 200 only 20, 40 and so on up to 200 qualify, ten ticks in all, so a 200-tick
		// dose costs ten health.
		assertEquals(10, IntStream.rangeClosed(1, 200).filter(duration -> acid.m_6584_(duration, 0)).count());
	}

	@Test
	void bluestoneOreDropsFiveToTenXpButNoneWithSilkTouch() {
		Block ore = TheForbiddenLandModBlocks.BLUESTONE_ORE.get();
		RandomSource random = RandomSource.create();
		Set<Integer> drops = new TreeSet<>();
		// With 500 rolls every value from 5 to 10 is all but sure to appear, and Set equality also
		// rejects anything outside that range.
		for (int i = 0; i < 500; i++)
			drops.add(ore.getExpDrop(ore.m_49966_(), level, random, clicked, 0, 0));
		assertEquals(Set.of(5, 6, 7, 8, 9, 10), drops);
		// The last argument is the silk touch level; at 1 no experience drops.
		assertEquals(0, ore.getExpDrop(ore.m_49966_(), level, random, clicked, 0, 1));
	}

	@Test
	void lightingPlacesThePortalBesideTheClickedFaceAndFailsWhereABlockStands() {
		// Clicking the UP face of (0, 64, 0) places the portal one step up.
		assertEquals(InteractionResult.SUCCESS, THE_LAND.get().m_6225_(new UseOnContext(level, clicked, Direction.UP)));
		assertSame(TheForbiddenLandModBlocks.THE_LAND_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).block());
		BlockState ore = TheForbiddenLandModBlocks.BLUESTONE_ORE.get().m_49966_();
		// An ore at (1, 64, 0) fills the target of the EAST face, so lighting must fail and leave
		// the ore in place.
		level.m_7731_(new BlockPos(1, 64, 0), ore, 3);
		assertEquals(InteractionResult.FAIL, THE_LAND.get().m_6225_(new UseOnContext(level, clicked, Direction.EAST)));
		assertSame(ore, level.m_8055_(new BlockPos(1, 64, 0)));
	}

	@Test
	void portalTakesAnEntityToTheLandAndBackOnTheServerOnly() {
		Block portal = TheForbiddenLandModBlocks.THE_LAND_PORTAL.get();
		Entity entity = new Entity(level);
		// From the overworld the portal picks the_land, which the server only gives where that
		// dimension's json is on the test classpath; otherwise the entity stays put and the next
		// check fails.
		portal.m_7892_(portal.m_49966_(), level, clicked, entity);
		ServerLevel land = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id("the_land")));
		assertSame(land, entity.m_9236_());
		portal.m_7892_(portal.m_49966_(), land, clicked, entity);
		assertSame(level, entity.m_9236_());
		// On a client level the portal returns early, so the entity keeps its non-server level.
		Entity seen = new Entity(new Level(null, Level.f_46428_, true));
		portal.m_7892_(portal.m_49966_(), seen.m_9236_(), clicked, seen);
		assertFalse(seen.m_9236_() instanceof ServerLevel);
	}
}
