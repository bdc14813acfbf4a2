/*
 * Resolves GeckoLib resources for the spawn bear from the common bear geometry and animation
 * files. The entity's getTexture() picks the skin.
 */
package net.mcreator.firforest.entity.model;

import net.mcreator.firforest.entity.SpawnBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnBearModel extends GeoModel<SpawnBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnBearEntity entity) {
		return new ResourceLocation("fir_forest", "animations/bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnBearEntity entity) {
		return new ResourceLocation("fir_forest", "geo/bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnBearEntity entity) {
		// The path is fir_forest:textures/entities/ plus the entity's texture name plus .png,
		// recomputed on each call.
		return new ResourceLocation("fir_forest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
