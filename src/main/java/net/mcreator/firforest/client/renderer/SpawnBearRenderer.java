/*
 * GeckoLib's GeoEntityRenderer draws SpawnBearEntity. Each renderer instance gets its own
 * SpawnBearModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.firforest.client.renderer;

import net.mcreator.firforest.entity.SpawnBearEntity;
import net.mcreator.firforest.entity.model.SpawnBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnBearRenderer extends GeoEntityRenderer<SpawnBearEntity> {
	public SpawnBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnBearModel());
	}
}
