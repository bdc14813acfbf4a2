/*
 * GeckoLib's GeoEntityRenderer draws HedgehogEntity. Each renderer instance gets its own
 * HedgehogModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.firforest.client.renderer;

import net.mcreator.firforest.entity.HedgehogEntity;
import net.mcreator.firforest.entity.model.HedgehogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HedgehogRenderer extends GeoEntityRenderer<HedgehogEntity> {
	public HedgehogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HedgehogModel());
	}
}
