/*
 * GeckoLib's GeoEntityRenderer draws BlackBearEntity. Each renderer instance gets its own
 * BlackBearModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.firforest.client.renderer;

import net.mcreator.firforest.entity.BlackBearEntity;
import net.mcreator.firforest.entity.model.BlackBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackBearRenderer extends GeoEntityRenderer<BlackBearEntity> {
	public BlackBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackBearModel());
	}
}
