/*
 * GeckoLib's GeoEntityRenderer draws BadgerEntity. Each renderer instance gets its own
 * BadgerModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.firforest.client.renderer;

import net.mcreator.firforest.entity.BadgerEntity;
import net.mcreator.firforest.entity.model.BadgerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BadgerRenderer extends GeoEntityRenderer<BadgerEntity> {
	public BadgerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BadgerModel());
	}
}
