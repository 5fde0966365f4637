/*
 * Registers the mod's fluid types in NeoForge's FLUID_TYPES registry, one holder per type, each
 * built from its own FluidType subclass when the registry event runs.
 */
package net.mcreator.decharter.init;

import net.mcreator.decharter.DecharterMod;
import net.mcreator.decharter.fluid.types.Biggerink2FluidType;
import net.mcreator.decharter.fluid.types.BiggerinkFluidType;
import net.mcreator.decharter.fluid.types.BloodFluidType;
import net.mcreator.decharter.fluid.types.DeoxygenatedbloodFluidType;
import net.mcreator.decharter.fluid.types.HemovoidFluidType;
import net.mcreator.decharter.fluid.types.InkFluidType;
import net.mcreator.decharter.fluid.types.NooxygenlolFluidType;
import net.mcreator.decharter.fluid.types.OxygenatedBloodFluidType;
import net.mcreator.decharter.fluid.types.UnknownFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DecharterModFluidTypes {
	/**
	 * Follows the same deferred pattern as the block register: entries exist only after REGISTRY
	 * is attached to the mod event bus, and each holder's get() must wait until then.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, DecharterMod.MODID);
	/**
	 * A FluidType carries shared properties such as density, viscosity and temperature, and the
	 * lambda creates one instance. Its path ink sits apart from the ink block path because the two
	 * registries are separate.
	 */
	public static final DeferredHolder<FluidType, FluidType> INK_TYPE = REGISTRY.register("ink", () -> new InkFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> BIGGERINK_TYPE = REGISTRY.register("biggerink", () -> new BiggerinkFluidType());
	public static final DeferredHolder<FluidType, FluidType> BIGGERINK_2_TYPE = REGISTRY.register("biggerink_2", () -> new Biggerink2FluidType());
	public static final DeferredHolder<FluidType, FluidType> UNKNOWN_FLUID_TYPE = REGISTRY.register("unknown_fluid", () -> new UnknownFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> DEOXYGENATEDBLOOD_TYPE = REGISTRY.register("deoxygenatedblood", () -> new DeoxygenatedbloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> OXYGENATED_BLOOD_TYPE = REGISTRY.register("oxygenated_blood", () -> new OxygenatedBloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> HEMOVOID_TYPE = REGISTRY.register("hemovoid", () -> new HemovoidFluidType());
	/**
	 * Every fluid type path here, including nooxygenlol and deoxygenatedblood without underscores,
	 * also names a block in DecharterModBlocks, spelled identically.
	 */
	public static final DeferredHolder<FluidType, FluidType> NOOXYGENLOL_TYPE = REGISTRY.register("nooxygenlol", () -> new NooxygenlolFluidType());
}
