package net.mcreator.rickandmortymod;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.rickandmortymod.init.RickAndMortyModModKeyMappings.*;
import static net.mcreator.rickandmortymod.init.RickAndMortyModModEntities.*;
import static net.mcreator.rickandmortymod.init.RickAndMortyModModItems.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rickandmortymod.client.gui.MeeseeksScreen;
import net.mcreator.rickandmortymod.entity.MrMeeseeksEntity;
import net.mcreator.rickandmortymod.init.RickAndMortyModModEnchantments;
import net.mcreator.rickandmortymod.procedures.MrMeeseeksOnInitialEntitySpawnProcedure;
import net.mcreator.rickandmortymod.procedures.ReloadOnKeyPressedProcedure;
import net.mcreator.rickandmortymod.world.inventory.MeeseeksMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class PlayerTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerPlayer joinHolding(Item gun) {
		ServerPlayer player = ModLoader.join();
		player.m_150109_().m_36054_(new ItemStack(gun));
		return player;
	}

	static double fluid(Player player) {
		return player.m_21205_().m_41784_().m_128459_("PortalFluid");
	}

	@Test
	void aMeeseeksFromItsEggBelongsToTheNearestPlayer() {
		ServerPlayer farther = ModLoader.join();
		farther.m_6034_(20, 0, 0);
		ServerLevel level = (ServerLevel) farther.m_9236_();
		ServerPlayer nearest = new ServerPlayer(level);
		level.m_7967_(nearest);
		MrMeeseeksEntity meeseeks = (MrMeeseeksEntity) ((ForgeSpawnEggItem) MR_MEESEEKS_SPAWN_EGG.get()).m_43228_(null).m_262496_(level, new BlockPos(1, 0, 0),
				MobSpawnType.SPAWN_EGG);
		assertTrue(meeseeks.m_21830_(nearest));
		assertFalse(meeseeks.m_21830_(farther));
		MrMeeseeksEntity stray = MR_MEESEEKS.get().m_20615_(level);
		MrMeeseeksOnInitialEntitySpawnProcedure.execute(stray, meeseeks);
		assertFalse(stray.m_21824_());
	}

	@Test
	void rightClickingAMeeseeksOpensItsScreenWhoseWoodButtonGivesLogs() {
		ServerPlayer player = ModLoader.join();
		MrMeeseeksEntity meeseeks = MR_MEESEEKS.get().m_262496_((ServerLevel) player.m_9236_(), new BlockPos(3, 64, -7), MobSpawnType.SPAWN_EGG);
		meeseeks.m_6096_(player, InteractionHand.MAIN_HAND);
		MeeseeksScreen screen = (MeeseeksScreen) Minecraft.m_91087_().f_91080_;
		MeeseeksMenu menu = (MeeseeksMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(MeeseeksMenu.class, player.f_36096_);
		((Button) MeeseeksMenu.guistate.get("button:button_give_me_wood")).m_5691_();
		assertEquals(64, player.m_150109_().m_18947_(Items.f_41837_));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theModeKeyCyclesTheHeldGunsMode() {
		ServerPlayer player = joinHolding(RICKPORTALGUN.get());
		List<Double> modes = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			ModLoader.press(OPENMENUY);
			modes.add(player.m_21205_().m_41784_().m_128459_("mode"));
		}
		assertEquals(List.of(1.0, 2.0, 3.0, 1.0), modes);
	}

	@Test
	void theReloadKeySpendsOneCrystalineForFluidAndNothingWithoutIt() {
		ServerPlayer player = joinHolding(RICKPORTALGUN.get());
		ModLoader.press(RELOAD);
		assertEquals(0, fluid(player));
		player.m_150109_().m_36054_(new ItemStack(CRYSTALINE.get(), 2));
		ModLoader.press(RELOAD);
		assertEquals(10, fluid(player));
		assertEquals(1, player.m_150109_().m_18947_(CRYSTALINE.get()));
	}

	@Test
	void reloadingStopsAtEachGunsCapForItsFluidCapacityLevel() {
		Map<RegistryObject<Item>, List<Double>> caps = Map.of(RICKPORTALGUN, List.of(30.0, 60.0, 90.0, 120.0), JUNK_PORTAL_GUN,
				List.of(10.0, 20.0, 30.0, 40.0));
		caps.forEach((gun, capsByLevel) -> {
			for (int level = 0; level <= 3; level++) {
				ServerPlayer player = joinHolding(gun.get());
				player.m_21205_().m_41663_(RickAndMortyModModEnchantments.FLUID_CAPACITY.get(), level);
				player.m_150109_().m_36054_(new ItemStack(CRYSTALINE.get(), 64));
				for (int press = 0; press < 20; press++)
					ReloadOnKeyPressedProcedure.execute(player);
				assertEquals(capsByLevel.get(level), fluid(player));
			}
		});
	}

	@Test
	void eachPlayerTickShowsTheHeldGunsModeAndFluidOnTheServerSideOnly() {
		ServerPlayer player = joinHolding(JUNK_PORTAL_GUN.get());
		ItemStack gun = player.m_21205_();
		player.m_8119_();
		assertNull(player.actionBarMessage);
		gun.m_41784_().m_128347_("PortalFluid", 15);
		for (String mode : List.of("Home Mode", "Dimension Mode", "Coming Soon")) {
			gun.m_41784_().m_128347_("mode", gun.m_41784_().m_128459_("mode") + 1);
			player.m_8119_();
			assertEquals(mode + " | PortalFluid=15.0", player.actionBarMessage.getString());
		}
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_150109_().m_36054_(gun);
		client.m_8119_();
		assertNull(client.actionBarMessage);
	}
}
