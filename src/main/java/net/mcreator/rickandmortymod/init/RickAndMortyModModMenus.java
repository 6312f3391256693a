/*
 * Registers the single menu type MEESEEKS, whose factory is the MeeseeksMenu constructor wrapped
 * by IForgeMenuType.create; that factory also receives the extra buffer data sent when the menu
 * opens. RickAndMortyModModScreens later binds this type to MeeseeksScreen.
 */
package net.mcreator.rickandmortymod.init;

import net.mcreator.rickandmortymod.world.inventory.MeeseeksMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RickAndMortyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rick_and_morty__mod");
	public static final RegistryObject<MenuType<MeeseeksMenu>> MEESEEKS = REGISTRY.register("meeseeks", () -> IForgeMenuType.create(MeeseeksMenu::new));
}
