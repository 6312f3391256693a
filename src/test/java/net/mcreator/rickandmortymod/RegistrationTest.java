package net.mcreator.rickandmortymod;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.rickandmortymod.init.RickAndMortyModModEntities.*;
import static net.mcreator.rickandmortymod.init.RickAndMortyModModItems.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rickandmortymod.init.RickAndMortyModModBlocks;
import net.mcreator.rickandmortymod.init.RickAndMortyModModEnchantments;
import net.mcreator.rickandmortymod.init.RickAndMortyModModFluids;
import net.mcreator.rickandmortymod.init.RickAndMortyModModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(PORTAL, BUTTER_BOT, RICK,
			MR_MEESEEKS);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... items) {
		return Stream.of(items).map(RegistryObject::get).toList();
	}

	static List<Item> tab(ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		return ModLoader.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersAreFilledAndBlockItemsTakeTheirBlocksId() {
		assertEquals(List.of(5, 17, 4, 1, 1, 1, 2), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MENU_TYPES,
				ForgeRegistry.of(Registries.f_279569_), ForgeRegistries.FLUIDS).map(registry -> registry.getKeys().size()).toList());
		for (RegistryObject<Item> item : List.of(CRYSTALORE, MEESEEKS_BOX, DISABLED_BOX))
			assertSame(item.get(), ForgeRegistries.BLOCKS.getValue(item.getId()).m_5456_());
	}

	@Test
	void creativeTabsListTheModsEntriesInTheCodesOrder() {
		assertEquals(items(EMPTYPORTALGUN, CRYSTAL, RICKPORTALGUN, CRYSTALORE,
				PORTAL_SPAWN_EGG, PORTAL_FLUID_BUCKET, BUTTER_BOT_SPAWN_EGG, BUTTER,
				SALTED_BUTTER, CRYSTALINE, EMPTY_JUNK_PORTAL_GUN, JUNK_PORTAL_GUN,
				MEESEEKS_BOX, DISABLED_BOX), tab(ResourceKey.m_135785_(Registries.f_279569_, RickAndMortyModModTabs.RICK_AND_MORTY.getId())));
		assertEquals(items(RICK_SPAWN_EGG, MR_MEESEEKS_SPAWN_EGG), tab(CreativeModeTabs.f_256731_));
		assertEquals(items(DEAD_DESERT), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void entityTypesHaveTheirSizeAttributesAndSpawnEgg() {
		List<RegistryObject<Item>> eggs = List.of(PORTAL_SPAWN_EGG, BUTTER_BOT_SPAWN_EGG, RICK_SPAWN_EGG,
				MR_MEESEEKS_SPAWN_EGG);
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = TYPES.get(i).get();
			assertSame(type, ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null));
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type));
			assertEquals(List.of(0.6f, 1.8f, i == 0), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_()));
			assertEquals(i % 2 == 0 ? MobCategory.MONSTER : MobCategory.CREATURE, type.m_20674_());
		}
	}

	@Test
	void fluidCapacityIsATreasureOfThreeLevelsForTheTwoGunsOnly() {
		Enchantment fluidCapacity = RickAndMortyModModEnchantments.FLUID_CAPACITY.get();
		assertEquals(3, fluidCapacity.m_6586_());
		assertTrue(fluidCapacity.m_6591_());
		assertEquals(List.of(true, true, false), items(RICKPORTALGUN, JUNK_PORTAL_GUN, EMPTYPORTALGUN).stream()
				.map(item -> fluidCapacity.canApplyAtEnchantingTable(new ItemStack(item))).toList());
	}

	@Test
	void thePortalFluidBlockHoldsTheSourceWhoseBucketAndBlockAreTheMods() {
		FlowingFluid source = ((LiquidBlock) RickAndMortyModModBlocks.PORTAL_FLUID.get()).getFluid();
		assertSame(RickAndMortyModModFluids.PORTAL_FLUID.get(), source);
		assertSame(PORTAL_FLUID_BUCKET.get(), source.m_6859_());
		assertSame(RickAndMortyModModBlocks.PORTAL_FLUID.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source.getFluidType(), RickAndMortyModModFluids.FLOWING_PORTAL_FLUID.get().getFluidType());
		assertEquals(List.of(1, Items.f_42446_), List.of(source.m_6859_().m_41459_(), source.m_6859_().m_41469_()));
		source.getFluidType().initializeClient(textures -> Stream.of(textures.getStillTexture(), textures.getFlowingTexture())
				.forEach(texture -> assertNotNull(RegistrationTest.class.getResource("/assets/rick_and_morty__mod/textures/" + texture.m_135815_() + ".png"))));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityTypeHasARendererWithABakedModelAndATexture() {
		assertEquals(9, ModLoader.LAYERS.size());
		for (RegistryObject<? extends EntityType<?>> type : TYPES) {
			MobRenderer renderer = ModLoader.RENDERERS.get(type.get());
			assertNotNull(renderer.m_7200_());
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(RegistrationTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
