/*
 * Registers two sound events under minecraft2. Each ResourceLocation repeats its registry name, so
 * the event id and key match. AmongUsItem plays AMONG_US on every successful use and AMOGUS_DEATH
 * when the target is a player.
 */
package doug.minecraft2.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS.getRegistryName(), "minecraft2");

    public static final RegistryObject<SoundEvent> AMONG_US = SOUNDS.register("among_us", () -> SoundEvent.m_262856_(new ResourceLocation("minecraft2", "among_us"), 1.0F));

    public static final RegistryObject<SoundEvent> AMOGUS_DEATH = SOUNDS.register("amogus_death", () -> SoundEvent.m_262856_(new ResourceLocation("minecraft2", "amogus_death"), 1.0F));
}
