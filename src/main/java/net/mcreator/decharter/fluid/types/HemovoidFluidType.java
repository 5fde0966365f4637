/*
 * Fluid type built from default properties with no overrides.
 */
package net.mcreator.decharter.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HemovoidFluidType extends FluidType {
	public HemovoidFluidType() {
		super(FluidType.Properties.create());
	}
}
