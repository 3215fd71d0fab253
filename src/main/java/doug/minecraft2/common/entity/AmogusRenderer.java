/*
 * Draws Amogus through GeckoLib with a new AmogusModel for each renderer. The m_5478_ override
 * only calls the parent, so its result is unchanged.
 */
package doug.minecraft2.common.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmogusRenderer<T extends Amogus> extends GeoEntityRenderer<T> {
    public AmogusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AmogusModel<>());
    }

    @Override
    public ResourceLocation m_5478_(T animatable) {
        return super.m_5478_(animatable);
    }
}
