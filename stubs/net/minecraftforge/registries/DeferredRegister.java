// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceLocation registryName, String modid, List<Consumer<Map<ResourceLocation, T>>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return create(registry.getRegistryName(), modid); }
	public static <T> DeferredRegister<T> create(ResourceLocation registryName, String modid) { return new DeferredRegister<>(registryName, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are accepted and the later supplier wins, whereas Forge rejects them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(registry -> registry.put(new ResourceLocation(modid, name), object.value = sup.get()));
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener((IForgeRegistry<T> registry) -> {
			if (registry.getRegistryName().equals(registryName)) {
				entries.forEach(entry -> entry.accept(registry.getEntries()));
			}
		});
	}
}
