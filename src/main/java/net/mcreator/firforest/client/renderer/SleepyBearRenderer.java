/*
 * GeckoLib's GeoEntityRenderer draws SleepyBearEntity. Each renderer instance gets its own
 * SleepyBearModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.firforest.client.renderer;

import net.mcreator.firforest.entity.SleepyBearEntity;
import net.mcreator.firforest.entity.model.SleepyBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SleepyBearRenderer extends GeoEntityRenderer<SleepyBearEntity> {
	public SleepyBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SleepyBearModel());
	}
}
