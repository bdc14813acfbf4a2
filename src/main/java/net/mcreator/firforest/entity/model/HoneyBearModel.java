/*
 * Points the honey bear at the shared bear geometry and animation, so edits to those two files
 * change this bear too. The texture is read from the entity.
 */
package net.mcreator.firforest.entity.model;

import net.mcreator.firforest.entity.HoneyBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoneyBearModel extends GeoModel<HoneyBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoneyBearEntity entity) {
		return new ResourceLocation("fir_forest", "animations/bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoneyBearEntity entity) {
		return new ResourceLocation("fir_forest", "geo/bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoneyBearEntity entity) {
		// Example: a getTexture() value of "honey" yields fir_forest:textures/entities/honey.png.
		return new ResourceLocation("fir_forest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
