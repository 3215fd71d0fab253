/*
 * Mod entry point that wires registration into the Forge mod event bus. The constructor gives the
 * block, item, entity and sound deferred registers to the bus. It then subscribes two handlers
 * that the bus calls later: one stores the Amogus default attributes, and the other pairs the
 * Amogus entity type with AmogusRenderer. Both call ModEntities.AMOGUS.get(), so they depend on
 * entity registration having run first.
 */
package doug.minecraft2;

import doug.minecraft2.common.entity.Amogus;
import doug.minecraft2.common.entity.AmogusRenderer;
import doug.minecraft2.core.ModBlocks;
import doug.minecraft2.core.ModEntities;
import doug.minecraft2.core.ModItems;
import doug.minecraft2.core.ModSounds;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft2")
public class Minecraft2 {

    public Minecraft2() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModEntities.ENTITIES.register(bus);
        ModSounds.SOUNDS.register(bus);
        bus.addListener(this::registerAttributes);
        bus.addListener(this::registerRenderers);
    }

    private void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntities.AMOGUS.get(), Amogus.createAttributes().m_22265_());
    }

    private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.AMOGUS.get(), AmogusRenderer::new);
    }
}
