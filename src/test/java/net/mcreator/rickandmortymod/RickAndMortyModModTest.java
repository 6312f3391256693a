/*
 * Loads the mod once through the ModLoader harness and then checks registration counts, creative
 * tab contents, entity types and renderers, and the fluid and enchantment wiring. It also checks
 * the Meeseeks spawn and menu flow, key-driven mode cycling and reloading, and the per-tick action
 * bar text. The gameplay tests share two helpers: one makes a player join holding an item, the
 * other reads doubles from the tag of the main-hand stack.
 */
package net.mcreator.rickandmortymod;

import static net.mcreator.rickandmortymod.init.RickAndMortyModModEntities.*;
import static net.mcreator.rickandmortymod.init.RickAndMortyModModItems.*;
import static net.mcreator.rickandmortymod.init.RickAndMortyModModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.rickandmortymod.client.gui.MeeseeksScreen;
import net.mcreator.rickandmortymod.entity.MrMeeseeksEntity;
import net.mcreator.rickandmortymod.init.*;
import net.mcreator.rickandmortymod.procedures.*;
import net.mcreator.rickandmortymod.world.inventory.MeeseeksMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class RickAndMortyModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test shares the registries and game state loaded
		// here.
		ModLoader.load();
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... items) {
		return Stream.of(items).map(RegistryObject::get).toList();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Maps each stack in the tab to its item, so stack counts and NBT play no part in
		// comparisons.
		return ModLoader.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	static ServerPlayer join(Item held) {
		ServerPlayer player = ModLoader.join();
		// tag() reads the main-hand stack, so the tests rely on this item landing in the selected
		// slot.
		player.m_150109_().m_36054_(new ItemStack(held));
		return player;
	}

	static double tag(Player player, String key) {
		// A missing key reads as 0.0.
		return player.m_21205_().m_41784_().m_128459_(key);
	}

	@Test
	void registersTabsAndEntityTypesAreFilled() {
		// One expected key count per registry, in the order ModLoader.REGISTRIES lists them;
		// adding or removing any registered entry changes one of these numbers.
		assertEquals(List.of(2, 5, 1, 4, 17, 1, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Each of these block items must be the item form of the block registered under the same
		// ID.
		for (RegistryObject<Item> item : List.of(CRYSTALORE, MEESEEKS_BOX, DISABLED_BOX))
			assertSame(item.get(), ForgeRegistries.BLOCKS.getValue(item.getId()).m_5456_());
		// Order matters: the mod's own tab must list exactly these fourteen items in this
		// sequence.
		assertEquals(items(EMPTYPORTALGUN, CRYSTAL, RICKPORTALGUN, CRYSTALORE, PORTAL_SPAWN_EGG, PORTAL_FLUID_BUCKET, BUTTER_BOT_SPAWN_EGG, BUTTER, SALTED_BUTTER, CRYSTALINE,
				EMPTY_JUNK_PORTAL_GUN, JUNK_PORTAL_GUN, MEESEEKS_BOX, DISABLED_BOX), tab(ResourceKey.m_135785_(Registries.f_279569_, RickAndMortyModModTabs.RICK_AND_MORTY.getId())));
		// The remaining items go to two vanilla tabs: the Rick and Meeseeks eggs to one, the dead
		// desert item to the other.
		assertEquals(List.of(items(RICK_SPAWN_EGG, MR_MEESEEKS_SPAWN_EGG), items(DEAD_DESERT)), List.of(tab(CreativeModeTabs.f_256731_), tab(CreativeModeTabs.f_256869_)));
		List<RegistryObject<Item>> eggs = List.of(PORTAL_SPAWN_EGG, BUTTER_BOT_SPAWN_EGG, RICK_SPAWN_EGG, MR_MEESEEKS_SPAWN_EGG);
		List<EntityType<?>> types = List.of(PORTAL.get(), BUTTER_BOT.get(), RICK.get(), MR_MEESEEKS.get());
		// Nine layers are expected, the same as the number of model classes that declare a
		// LAYER_LOCATION.
		assertEquals(9, ModLoader.LAYERS.size());
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = types.get(i);
			// With a null tag the egg reports its default type, which must be the entity type at
			// the same index.
			assertSame(type, ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null));
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type));
			// Every type must measure 0.6 by 1.8. Only the portal, at index 0, expects true in the
			// third slot. Even indices (portal, Rick) must be MONSTER and odd ones CREATURE.
			assertEquals(List.of(0.6f, 1.8f, i == 0, i % 2 == 0 ? MobCategory.MONSTER : MobCategory.CREATURE), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20674_()));
			assertNotNull(ModLoader.RENDERERS.get(type).m_7200_());
			// The texture each renderer names, asked with a null entity, must exist as a resource
			// under the mod's assets.
			assertNotNull(getClass().getResource("/assets/rick_and_morty__mod/" + ModLoader.RENDERERS.get(type).m_5478_(null).m_135815_()));
		}
	}

	@Test
	void fluidCapacityAndPortalFluidFollowTheirRules() {
		Enchantment fluidCapacity = RickAndMortyModModEnchantments.FLUID_CAPACITY.get();
		// Expects a maximum level of 3 and true from the second query.
		assertEquals(List.of(3, true), List.of(fluidCapacity.m_6586_(), fluidCapacity.m_6591_()));
		// The enchantment applies at the table to the Rick and junk guns but not to the empty gun.
		assertEquals(List.of(true, true, false), items(RICKPORTALGUN, JUNK_PORTAL_GUN, EMPTYPORTALGUN).stream().map(item -> fluidCapacity.canApplyAtEnchantingTable(new ItemStack(item))).toList());
		FlowingFluid source = ((LiquidBlock) RickAndMortyModModBlocks.PORTAL_FLUID.get()).getFluid();
		// Checks the fluid links in both directions. The block's fluid is the registered source,
		// whose bucket is the portal bucket and whose default state maps back to the portal block.
		// The flowing fluid shares the source's type, and the bucket has remainder Items.f_42446_
		// and stack size 1.
		assertEquals(List.of(RickAndMortyModModFluids.PORTAL_FLUID.get(), PORTAL_FLUID_BUCKET.get(), RickAndMortyModModBlocks.PORTAL_FLUID.get(), source.getFluidType(), Items.f_42446_, 1),
				List.of(source, source.m_6859_(), source.m_76145_().m_76188_().m_60734_(), RickAndMortyModModFluids.FLOWING_PORTAL_FLUID.get().getFluidType(), source.m_6859_().m_41469_(),
						source.m_6859_().m_41459_()));
	}

	@Test
	void aMeeseeksFromItsEggBelongsToTheNearestPlayerAndItsScreenGivesWood() {
		// Two players, the first of which is moved onto the spawn point, so the spawn procedure
		// must choose the nearer one.
		ServerPlayer player = ModLoader.join(), farther = new ServerPlayer((ServerLevel) player.m_9236_());
		player.m_9236_().m_7967_(farther);
		player.m_6034_(3, 64, -7);
		// Spawning through the egg's type with SPAWN_EGG reaches MrMeeseeksEntity.m_6518_ and so
		// the spawn procedure.
		Entity meeseeks = ((ForgeSpawnEggItem) MR_MEESEEKS_SPAWN_EGG.get()).m_43228_(null).m_262496_((ServerLevel) player.m_9236_(), new BlockPos(3, 64, -7), MobSpawnType.SPAWN_EGG);
		assertEquals(List.of(true, false), List.of(((TamableAnimal) meeseeks).m_21830_(player), ((TamableAnimal) meeseeks).m_21830_(farther)));
		MrMeeseeksEntity stray = MR_MEESEEKS.get().m_20615_(player.m_9236_());
		// Passing another Meeseeks where a player is expected must leave the stray unowned.
		MrMeeseeksOnInitialEntitySpawnProcedure.execute(stray, meeseeks);
		assertFalse(stray.m_21824_());
		// Interacting must open the menu on both sides, with the client menu receiving position 3,
		// 64, -7.
		meeseeks.m_6096_(player, InteractionHand.MAIN_HAND);
		MeeseeksMenu menu = (MeeseeksMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(MeeseeksMenu.class, player.f_36096_);
		((Button) MeeseeksMenu.guistate.get("button:button_give_me_wood")).m_5691_();
		assertEquals(64, player.m_150109_().m_18947_(Items.f_41837_));
		// Key code 256 must be consumed by the screen and leave no screen open, after which the
		// server player's container falls back to f_36095_.
		assertTrue(((MeeseeksScreen) Minecraft.m_91087_().f_91080_).m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theKeysCycleTheModeAndReloadWithCrystaline() {
		ServerPlayer player = join(RICKPORTALGUN.get());
		List<Double> modes = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			ModLoader.press(OPENMENUY);
			modes.add(tag(player, "mode"));
		}
		ModLoader.press(RELOAD);
		// Modes run 1, 2, 3 and then wrap to 1; a reload with no crystaline leaves PortalFluid at
		// 0.0.
		assertEquals(List.of(1.0, 2.0, 3.0, 1.0, 0.0), Stream.concat(modes.stream(), Stream.of(tag(player, "PortalFluid"))).toList());
		player.m_150109_().m_36054_(new ItemStack(CRYSTALINE.get(), 2));
		ModLoader.press(RELOAD);
		// With two crystaline, one reload adds 10.0 fluid and uses exactly one, leaving one
		// behind.
		assertEquals(List.of(10.0, 1), List.of(tag(player, "PortalFluid"), player.m_150109_().m_18947_(CRYSTALINE.get())));
	}

	@Test
	void reloadingStopsAtEachGunsCapForItsFluidCapacityLevel() {
		// Caps grow with the enchantment level: 30, 60, 90, 120 for the Rick gun and 10, 20, 30,
		// 40 for the junk gun at levels 0 to 3.
		Map.of(RICKPORTALGUN, List.of(30.0, 60.0, 90.0, 120.0), JUNK_PORTAL_GUN, List.of(10.0, 20.0, 30.0, 40.0)).forEach((gun, caps) -> {
			for (int level = 0; level <= 3; level++) {
				ServerPlayer player = join(gun.get());
				player.m_21205_().m_41663_(RickAndMortyModModEnchantments.FLUID_CAPACITY.get(), level);
				player.m_150109_().m_36054_(new ItemStack(CRYSTALINE.get(), 64));
				// Twenty reloads of 10 would reach 200, above every cap, so the final value shows
				// where reloading stops.
				for (int press = 0; press < 20; press++)
					ReloadOnKeyPressedProcedure.execute(player);
				assertEquals(caps.get(level), tag(player, "PortalFluid"));
			}
		});
	}

	@Test
	void eachPlayerTickShowsTheHeldGunsModeAndFluid() {
		ServerPlayer player = join(JUNK_PORTAL_GUN.get());
		// A tick while the held gun's tag has no mode or fluid yet must set no action bar message.
		player.m_8119_();
		assertNull(player.actionBarMessage);
		player.m_21205_().m_41784_().m_128347_("PortalFluid", 15);
		// Modes 1, 2 and 3 each show their label, followed by the fluid value printed as a double.
		for (String mode : List.of("Home Mode", "Dimension Mode", "Coming Soon")) {
			player.m_21205_().m_41784_().m_128347_("mode", tag(player, "mode") + 1);
			player.m_8119_();
			assertEquals(mode + " | PortalFluid=15.0", player.actionBarMessage.getString());
		}
	}
}
