/*
 * Fluid type built with default properties and no customised values.
 */
package net.mcreator.decharter.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OxygenatedBloodFluidType extends FluidType {
	public OxygenatedBloodFluidType() {
		super(FluidType.Properties.create());
	}
}
