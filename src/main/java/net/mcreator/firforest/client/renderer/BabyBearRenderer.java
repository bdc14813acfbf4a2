/*
 * GeckoLib's GeoEntityRenderer draws BabyBearEntity. Each renderer instance gets its own
 * BabyBearModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.firforest.client.renderer;

import net.mcreator.firforest.entity.BabyBearEntity;
import net.mcreator.firforest.entity.model.BabyBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyBearRenderer extends GeoEntityRenderer<BabyBearEntity> {
	public BabyBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBearModel());
	}
}
