/*
 * Fluid type using the default properties and no custom settings.
 */
package net.mcreator.decharter.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class InkFluidType extends FluidType {
	public InkFluidType() {
		super(FluidType.Properties.create());
	}
}
