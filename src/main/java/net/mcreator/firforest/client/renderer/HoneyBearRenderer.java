/*
 * GeckoLib's GeoEntityRenderer draws HoneyBearEntity. Each renderer instance gets its own
 * HoneyBearModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.firforest.client.renderer;

import net.mcreator.firforest.entity.HoneyBearEntity;
import net.mcreator.firforest.entity.model.HoneyBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoneyBearRenderer extends GeoEntityRenderer<HoneyBearEntity> {
	public HoneyBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoneyBearModel());
	}
}
