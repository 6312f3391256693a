package net.mcreator.rickandmortymod.init;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.*;

public class RickAndMortyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rick_and_morty__mod");
	public static final RegistryObject<FluidType> PORTAL_FLUID_TYPE = REGISTRY.register("portal_fluid", () -> new FluidType(FluidType.Properties.create()) {
		@Override
		public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
			consumer.accept(new IClientFluidTypeExtensions() {
				@Override
				public ResourceLocation getStillTexture() {
					return new ResourceLocation("rick_and_morty__mod:block/portal_fluid_still");
				}

				@Override
				public ResourceLocation getFlowingTexture() {
					return new ResourceLocation("rick_and_morty__mod:block/portal_fluid_flow");
				}
			});
		}
	});
}
