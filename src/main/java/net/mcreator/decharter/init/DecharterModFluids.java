/*
 * Registers nine mod fluids, each as a still source and a flowing variant, through one deferred
 * register, then gives every one of them the translucent render layer on the client. The holders
 * resolve only after REGISTRY has been attached to the mod event bus and the fluid registry event
 * has run. Client setup runs after that, so it is a point where calling get() on them is valid.
 */
package net.mcreator.decharter.init;

import net.mcreator.decharter.DecharterMod;
import net.mcreator.decharter.fluid.Biggerink2Fluid;
import net.mcreator.decharter.fluid.BiggerinkFluid;
import net.mcreator.decharter.fluid.BloodFluid;
import net.mcreator.decharter.fluid.DeoxygenatedbloodFluid;
import net.mcreator.decharter.fluid.HemovoidFluid;
import net.mcreator.decharter.fluid.InkFluid;
import net.mcreator.decharter.fluid.NooxygenlolFluid;
import net.mcreator.decharter.fluid.OxygenatedBloodFluid;
import net.mcreator.decharter.fluid.UnknownFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecharterModFluids {
	/**
	 * The register is tied to the fluid registry and to MODID, so each name below becomes
	 * MODID:name. Calling get() on any holder before the registry event has bound it fails instead
	 * of returning null.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, DecharterMod.MODID);
	/**
	 * Each supplier runs once, when the registry event fires, so the fluid object is created then
	 * rather than when this class loads. Names must be unique within the namespace, because a
	 * duplicate name makes register throw.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> INK = REGISTRY.register("ink", () -> new InkFluid.Source());
	/**
	 * Source and flowing forms are separate Fluid objects with separate names, so every fluid
	 * needs both entries here and both render-layer lines below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INK = REGISTRY.register("flowing_ink", () -> new InkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BIGGERINK = REGISTRY.register("biggerink", () -> new BiggerinkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BIGGERINK = REGISTRY.register("flowing_biggerink", () -> new BiggerinkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BIGGERINK_2 = REGISTRY.register("biggerink_2", () -> new Biggerink2Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BIGGERINK_2 = REGISTRY.register("flowing_biggerink_2", () -> new Biggerink2Fluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> UNKNOWN_FLUID = REGISTRY.register("unknown_fluid", () -> new UnknownFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UNKNOWN_FLUID = REGISTRY.register("flowing_unknown_fluid", () -> new UnknownFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DEOXYGENATEDBLOOD = REGISTRY.register("deoxygenatedblood", () -> new DeoxygenatedbloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DEOXYGENATEDBLOOD = REGISTRY.register("flowing_deoxygenatedblood", () -> new DeoxygenatedbloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> OXYGENATED_BLOOD = REGISTRY.register("oxygenated_blood", () -> new OxygenatedBloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OXYGENATED_BLOOD = REGISTRY.register("flowing_oxygenated_blood", () -> new OxygenatedBloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HEMOVOID = REGISTRY.register("hemovoid", () -> new HemovoidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEMOVOID = REGISTRY.register("flowing_hemovoid", () -> new HemovoidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NOOXYGENLOL = REGISTRY.register("nooxygenlol", () -> new NooxygenlolFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NOOXYGENLOL = REGISTRY.register("flowing_nooxygenlol", () -> new NooxygenlolFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the physical client only, so the rendering classes used below
	 * are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends partly transparent fluid textures with whatever is
			// behind them, so the fluid can be seen through.
			ItemBlockRenderTypes.setRenderLayer(INK.get(), RenderType.translucent());
			// The flowing form is set separately, because setting only the source would leave
			// moving fluid on the default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BIGGERINK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIGGERINK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BIGGERINK_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIGGERINK_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(UNKNOWN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNKNOWN_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DEOXYGENATEDBLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEOXYGENATEDBLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OXYGENATED_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OXYGENATED_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HEMOVOID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEMOVOID.get(), RenderType.translucent());
			// A new fluid pair added to the registry also needs its two lines here, or its blocks
			// render on the default layer.
			ItemBlockRenderTypes.setRenderLayer(NOOXYGENLOL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOOXYGENLOL.get(), RenderType.translucent());
		}
	}
}
