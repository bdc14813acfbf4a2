/*
 * GeckoLib's GeoEntityRenderer draws BearEntity. Each renderer instance gets its own BearModel,
 * which supplies the model, texture and animation resources.
 */
package net.mcreator.firforest.client.renderer;

import net.mcreator.firforest.entity.BearEntity;
import net.mcreator.firforest.entity.model.BearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BearRenderer extends GeoEntityRenderer<BearEntity> {
	public BearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BearModel());
	}
}
