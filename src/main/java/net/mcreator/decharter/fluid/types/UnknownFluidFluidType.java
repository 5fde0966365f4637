/*
 * Fluid type that keeps every property at its default value.
 */
package net.mcreator.decharter.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UnknownFluidFluidType extends FluidType {
	public UnknownFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
