package net.mcreator.rickandmortymod.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RickAndMortyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rick_and_morty__mod");
	/**
	 * The source and the flowing fluid share these properties: one fluid type, one bucket and one
	 * block.
	 */
	private static final ForgeFlowingFluid.Properties PORTAL_FLUID_PROPERTIES = new ForgeFlowingFluid.Properties(() -> RickAndMortyModModFluidTypes.PORTAL_FLUID_TYPE.get(),
			() -> RickAndMortyModModFluids.PORTAL_FLUID.get(), () -> RickAndMortyModModFluids.FLOWING_PORTAL_FLUID.get()).bucket(() -> RickAndMortyModModItems.PORTAL_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) RickAndMortyModModBlocks.PORTAL_FLUID.get());
	public static final RegistryObject<FlowingFluid> PORTAL_FLUID = REGISTRY.register("portal_fluid", () -> new ForgeFlowingFluid.Source(PORTAL_FLUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PORTAL_FLUID = REGISTRY.register("flowing_portal_fluid", () -> new ForgeFlowingFluid.Flowing(PORTAL_FLUID_PROPERTIES));
}
