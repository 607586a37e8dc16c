// NeoForge loader stand-in: loads the mod, prints its ids.
package net.neoforged.fml;
import java.util.*;
import net.mcreator.tradle.TradleMod;
import net.mcreator.tradle.client.fluid.TrenleFluidExtension;
import net.mcreator.tradle.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, Registries.ENTITY_TYPE, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB);
	public static Map<Class<?>, Object> EVENTS = new HashMap<>();
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new TradleMod(bus);
		List.of(TradleModBlocks.class, TradleModBlocks.BlocksClientSideHandler.class, TradleModDispenseBehaviors.class, TradleModEntityRenderers.class, TradleModModels.class, TrenleFluidExtension.class).forEach(bus::register);
		// Fills registries in this list's order; NeoForge fires RegisterEvent for every registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Queued work runs at once here; NeoForge runs it on the main thread after setup.
		bus.post(new FMLCommonSetupEvent()).queue.forEach(Runnable::run);
		for (Event event : List.of(new BlockEntityTypeAddBlocksEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterFluidModelsEvent(), new RegisterClientExtensionsEvent()))
			EVENTS.put(event.getClass(), bus.post(event));
	}
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> registry.keySet().forEach(System.out::println));
	}
}
