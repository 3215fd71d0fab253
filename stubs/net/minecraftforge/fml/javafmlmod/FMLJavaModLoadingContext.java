// Forge stand-in, and the loader (load, main).
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static FMLJavaModLoadingContext current;
	/**
	 * Null until load runs; Forge returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public static void load(String modClass) throws Exception {
		Map<Consumer<Object>, Class<?>> listeners = new HashMap<>();
		IEventBus bus = new IEventBus() {
			public <T> void addListener(Consumer<T> listener) { listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass())); }
			public void post(Object event) { listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); }); }
		};
		current = new FMLJavaModLoadingContext(bus);
		Class.forName(modClass).getConstructor().newInstance();
		// Posts each registry object itself, where Forge posts a RegisterEvent for each registry.
		REGISTRIES.forEach(bus::post);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getEntries().keySet()));
	}
}
