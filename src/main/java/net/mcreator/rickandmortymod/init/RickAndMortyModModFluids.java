/*
 * Registers the still and flowing portal fluids. They share one properties object, which links the
 * fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.rickandmortymod.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;

public class RickAndMortyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rick_and_morty__mod");
	/**
	 * Every link is a supplier, so these cross-registry references are only read when the fluid
	 * asks for them after registration, not while this class is initialising.
	 */
	private static final ForgeFlowingFluid.Properties PORTAL_FLUID_PROPERTIES = new ForgeFlowingFluid.Properties(() -> RickAndMortyModModFluidTypes.PORTAL_FLUID_TYPE.get(),
			() -> RickAndMortyModModFluids.PORTAL_FLUID.get(), () -> RickAndMortyModModFluids.FLOWING_PORTAL_FLUID.get()).bucket(() -> RickAndMortyModModItems.PORTAL_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) RickAndMortyModModBlocks.PORTAL_FLUID.get());
	/**
	 * Both forms share the same properties, so a change to bucket, block or type applies to source
	 * and flowing fluid alike.
	 */
	public static final RegistryObject<FlowingFluid> PORTAL_FLUID = REGISTRY.register("portal_fluid", () -> new ForgeFlowingFluid.Source(PORTAL_FLUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_PORTAL_FLUID = REGISTRY.register("flowing_portal_fluid", () -> new ForgeFlowingFluid.Flowing(PORTAL_FLUID_PROPERTIES));
}
