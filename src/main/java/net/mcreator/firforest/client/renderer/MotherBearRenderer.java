/*
 * GeckoLib's GeoEntityRenderer draws MotherBearEntity. Each renderer instance gets its own
 * MotherBearModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.firforest.client.renderer;

import net.mcreator.firforest.entity.MotherBearEntity;
import net.mcreator.firforest.entity.model.MotherBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MotherBearRenderer extends GeoEntityRenderer<MotherBearEntity> {
	public MotherBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MotherBearModel());
	}
}
