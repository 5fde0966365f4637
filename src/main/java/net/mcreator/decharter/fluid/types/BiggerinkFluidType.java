/*
 * Fluid type that uses the default property set unchanged.
 */
package net.mcreator.decharter.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BiggerinkFluidType extends FluidType {
	public BiggerinkFluidType() {
		super(FluidType.Properties.create());
	}
}
