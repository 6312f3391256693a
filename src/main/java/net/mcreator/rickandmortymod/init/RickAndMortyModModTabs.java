/*
 * Registers one creative tab under the mod's namespace and fills it. It also appends a few items
 * to two existing tabs. The tab is built lazily from the supplier given to REGISTRY.register, so
 * REGISTRY takes effect only once it is registered with the mod event bus. The listener below runs
 * on the mod bus, as the annotation sets, and adds entries to other tabs while their contents are
 * built.
 */
package net.mcreator.rickandmortymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RickAndMortyModModTabs {
	/**
	 * Deferred register for creative tabs. Its entries are created only when the registry event
	 * fires, so RICK_AND_MORTY.get() cannot be used before that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rick_and_morty__mod");
	public static final RegistryObject<CreativeModeTab> RICK_AND_MORTY = REGISTRY.register("rick_and_morty",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rick_and_morty__mod.rick_and_morty")).m_257737_(() -> new ItemStack(Items.f_42709_)).m_257501_((parameters, tabData) -> {
				// Each .get() resolves a registry object from the items or blocks class. These
				// lines run only when the tab's contents are built, which is after registration,
				// so the lookups succeed. Entries appear in the tab in the order listed.
				tabData.m_246326_(RickAndMortyModModItems.EMPTYPORTALGUN.get());
				tabData.m_246326_(RickAndMortyModModItems.CRYSTAL.get());
				tabData.m_246326_(RickAndMortyModModItems.RICKPORTALGUN.get());
				// Blocks are added through m_5456_ on the block, because the tab lists items
				// rather than blocks.
				tabData.m_246326_(RickAndMortyModModBlocks.CRYSTALORE.get().m_5456_());
				tabData.m_246326_(RickAndMortyModModItems.PORTAL_SPAWN_EGG.get());
				tabData.m_246326_(RickAndMortyModModItems.PORTAL_FLUID_BUCKET.get());
				tabData.m_246326_(RickAndMortyModModItems.BUTTER_BOT_SPAWN_EGG.get());
				tabData.m_246326_(RickAndMortyModModItems.BUTTER.get());
				tabData.m_246326_(RickAndMortyModModItems.SALTED_BUTTER.get());
				tabData.m_246326_(RickAndMortyModModItems.CRYSTALINE.get());
				tabData.m_246326_(RickAndMortyModModItems.EMPTY_JUNK_PORTAL_GUN.get());
				tabData.m_246326_(RickAndMortyModModItems.JUNK_PORTAL_GUN.get());
				tabData.m_246326_(RickAndMortyModModBlocks.MEESEEKS_BOX.get().m_5456_());
				tabData.m_246326_(RickAndMortyModModBlocks.DISABLED_BOX.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. An event for any other tab adds nothing, and each
		// matching branch appends after that tab's existing entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RickAndMortyModModItems.RICK_SPAWN_EGG.get());
			tabData.m_246326_(RickAndMortyModModItems.MR_MEESEEKS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RickAndMortyModModItems.DEAD_DESERT.get());
		}
	}
}
