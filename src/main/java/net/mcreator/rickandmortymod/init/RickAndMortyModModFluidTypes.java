/*
 * Registers the portal fluid type with default FluidType properties under the mod's namespace; the
 * fluids registry links both portal fluids to it.
 */
package net.mcreator.rickandmortymod.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.*;

public class RickAndMortyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rick_and_morty__mod");
	public static final RegistryObject<FluidType> PORTAL_FLUID_TYPE = REGISTRY.register("portal_fluid", () -> new FluidType(FluidType.Properties.create()));
}
