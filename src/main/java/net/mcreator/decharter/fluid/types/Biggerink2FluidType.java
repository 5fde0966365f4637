/*
 * Fluid type built entirely from default properties, with no settings overridden.
 */
package net.mcreator.decharter.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Biggerink2FluidType extends FluidType {
	public Biggerink2FluidType() {
		super(FluidType.Properties.create());
	}
}
