/*
 * Points GeckoLib at the Amogus geometry, animation and texture files in the minecraft2 namespace.
 * Only the texture varies: a COLOUR of "chips" yields textures/entity/amogus_chips.png.
 */
package doug.minecraft2.common.entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmogusModel<T extends Amogus> extends GeoModel<T> {
    @Override
    public ResourceLocation getModelResource(T object) {
        return new ResourceLocation("minecraft2", "geo/amogus2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T object) {
        return new ResourceLocation("minecraft2", "textures/entity/amogus_" + object.m_20088_().m_135370_(Amogus.COLOUR) + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(T animatable) {
        return new ResourceLocation("minecraft2", "animations/amogus.animation.json");
    }
}
