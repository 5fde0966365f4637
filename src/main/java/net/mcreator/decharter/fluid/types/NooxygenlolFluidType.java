/*
 * Fluid type created from default properties, with nothing changed.
 */
package net.mcreator.decharter.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NooxygenlolFluidType extends FluidType {
	public NooxygenlolFluidType() {
		super(FluidType.Properties.create());
	}
}
