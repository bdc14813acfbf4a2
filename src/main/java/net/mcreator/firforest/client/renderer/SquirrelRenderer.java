/*
 * GeckoLib's GeoEntityRenderer draws SquirrelEntity. Each renderer instance gets its own
 * SquirrelModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.firforest.client.renderer;

import net.mcreator.firforest.entity.SquirrelEntity;
import net.mcreator.firforest.entity.model.SquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquirrelRenderer extends GeoEntityRenderer<SquirrelEntity> {
	public SquirrelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquirrelModel());
	}
}
