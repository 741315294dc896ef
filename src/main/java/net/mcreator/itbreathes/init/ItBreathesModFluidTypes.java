/*
 * Registers the bird guano fluid type, which holds the properties shared by the bird guano source
 * and flowing fluids. Its id can match the block's id because fluid types live in their own
 * registry.
 */
package net.mcreator.itbreathes.init;

import net.mcreator.itbreathes.fluid.types.BirdGuanoFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ItBreathesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "it_breathes");
	public static final DeferredHolder<FluidType, FluidType> BIRD_GUANO_TYPE = REGISTRY.register("bird_guano", () -> new BirdGuanoFluidType());
}
