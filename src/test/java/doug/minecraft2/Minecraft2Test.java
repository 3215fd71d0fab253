package doug.minecraft2;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import doug.minecraft2.common.entity.Amogus;
import doug.minecraft2.core.ModEntities;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class Minecraft2Test {

    @BeforeAll
    static void loadTheMod() throws Exception {
        load("doug.minecraft2.Minecraft2");
    }

    @Test
    void loadingRegistersEverythingAndTheAmogusAttributesAndRenderer() {
        assertEquals("[[block_of_among_us, among_us_ore], [block_of_among_us, among_us_ore, among_us, raw_among_us], [amogus], [among_us, amogus_death]]",
                REGISTRIES.stream().map(registry -> registry.getEntries().keySet()).toList().toString().replace("minecraft2:", ""));
        AttributeSupplier attributes = ATTRIBUTES.get(ModEntities.AMOGUS.get());
        assertEquals(35, attributes.m_22245_(Attributes.f_22277_));
        assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_), 1e-6);
        assertTrue(RENDERERS.containsKey(ModEntities.AMOGUS.get()));
    }

    @Test
    void twoNamesGiveTheAmogusTheirColourOnTheNextTick() {
        Amogus amogus = ModEntities.AMOGUS.get().m_20615_(new Level());
        for (String nameAndColour : new String[] {"SampleNameOne chips", "SampleNameTwo step", "Someone step"}) {
            amogus.m_6593_(Component.m_237113_(nameAndColour.split(" ")[0]));
            amogus.m_8107_();
            assertEquals(nameAndColour.split(" ")[1], amogus.m_20088_().m_135370_(Amogus.COLOUR));
        }
    }
}
