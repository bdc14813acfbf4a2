/*
 * GeckoLib's GeoEntityRenderer draws HungryBearEntity. Each renderer instance gets its own
 * HungryBearModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.firforest.client.renderer;

import net.mcreator.firforest.entity.HungryBearEntity;
import net.mcreator.firforest.entity.model.HungryBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HungryBearRenderer extends GeoEntityRenderer<HungryBearEntity> {
	public HungryBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HungryBearModel());
	}
}
