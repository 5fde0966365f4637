/*
 * Fluid type whose properties are all left at their default values.
 */
package net.mcreator.decharter.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DeoxygenatedbloodFluidType extends FluidType {
	public DeoxygenatedbloodFluidType() {
		super(FluidType.Properties.create());
	}
}
