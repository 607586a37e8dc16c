/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.tradle.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TrenleFluidType extends FluidType {
	public TrenleFluidType() {
		super(FluidType.Properties.create());
	}
}
