/*
 * Registers the Amogus entity type under minecraft2 in the MISC category, built with Amogus::new.
 * AmongUsItem spawns its Amogus from this entry, and AmogusRenderer draws them.
 */
package doug.minecraft2.core;

import doug.minecraft2.common.entity.Amogus;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {


    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft2");

    /**
     * 1 and 1.2 go to m_20699_, and the same id "amogus" is given to the final builder call.
     */
    public static final RegistryObject<EntityType<Amogus>> AMOGUS = ENTITIES.register("amogus", () -> EntityType.Builder.m_20704_(Amogus::new, MobCategory.MISC).m_20699_(1f, 1.2f).m_20712_("amogus"));
}
