/*
 * GeckoLib's GeoEntityRenderer draws OwlEntity. Each renderer instance gets its own OwlModel,
 * which supplies the model, texture and animation resources.
 */
package net.mcreator.firforest.client.renderer;

import net.mcreator.firforest.entity.OwlEntity;
import net.mcreator.firforest.entity.model.OwlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OwlRenderer extends GeoEntityRenderer<OwlEntity> {
	public OwlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OwlModel());
	}
}
