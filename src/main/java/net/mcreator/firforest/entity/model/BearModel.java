/*
 * Gives GeckoLib the bear geometry and animation files, which several other bear models in this
 * package reuse, and a texture path built from the entity.
 */
package net.mcreator.firforest.entity.model;

import net.mcreator.firforest.entity.BearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BearModel extends GeoModel<BearEntity> {
	@Override
	public ResourceLocation getAnimationResource(BearEntity entity) {
		return new ResourceLocation("fir_forest", "animations/bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BearEntity entity) {
		return new ResourceLocation("fir_forest", "geo/bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BearEntity entity) {
		// getTexture() must yield only lowercase letters, digits, '/', '.', '_' or '-', or the
		// ResourceLocation constructor throws.
		return new ResourceLocation("fir_forest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
