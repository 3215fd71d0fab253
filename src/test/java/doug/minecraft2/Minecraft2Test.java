/*
 * Runs the mod through the loader in FMLJavaModLoadingContext and checks what loading left behind.
 * One test compares the keys in the block, item, entity type and sound registries, in that order
 * and with the mod namespace removed. It then reads the Amogus attributes and looks for its
 * renderer. The other test calls the among_us item's m_6880_ with one player as both user and
 * target, and expects the player killed but not removed.
 */
package doug.minecraft2;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import doug.minecraft2.core.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.Test;

class Minecraft2Test {

    @Test
    void loadingRegistersEverythingAndTheAmogusAttributesAndRenderer() throws Exception {
        load("doug.minecraft2.Minecraft2");
        assertEquals("[[block_of_among_us, among_us_ore], [block_of_among_us, among_us_ore, among_us, raw_among_us], [amogus], [among_us, amogus_death]]",
                REGISTRIES.stream().map(registry -> registry.getEntries().keySet()).toList().toString().replace("minecraft2:", ""));
        AttributeSupplier attributes = ATTRIBUTES.get(ModEntities.AMOGUS.get());
        // Each expected value differs from its default in Attributes (32, 0.7, 0), so a pass shows
        // that the mod's own values were applied.
        assertEquals(35, attributes.m_22245_(Attributes.f_22277_));
        assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_), 1e-6);
        assertEquals(2, attributes.m_22245_(Attributes.f_22284_));
        assertTrue(RENDERERS.containsKey(ModEntities.AMOGUS.get()));
    }

    @Test
    void theAmongUsItemKillsAPlayerWithoutRemovingIt() throws Exception {
        load("doug.minecraft2.Minecraft2");
        Player target = new Player(new Level(), "Red");
        ModItems.AMONG_US_ITEM.get().m_6880_(new ItemStack(ModItems.AMONG_US_ITEM.get(), 1), target, target, InteractionHand.MAIN_HAND);
        assertTrue(target.killed);
        assertNull(target.removalReason);
    }
}
