/*
 * Fluid type for bird guano, built from default fluid type properties.
 */
package net.mcreator.itbreathes.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BirdGuanoFluidType extends FluidType {
	public BirdGuanoFluidType() {
		super(FluidType.Properties.create());
	}
}
