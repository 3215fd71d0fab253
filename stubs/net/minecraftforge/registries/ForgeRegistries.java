// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	/**
	 * Each registry here is an insertion-ordered map that starts empty, unlike Forge's registries,
	 * which already hold the game's own entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	private record Registry<V>(ResourceLocation getRegistryName, Map<ResourceLocation, V> getEntries) implements IForgeRegistry<V> {
		Registry(String name) { this(new ResourceLocation("minecraft", name), new LinkedHashMap<>()); }
	}
}
