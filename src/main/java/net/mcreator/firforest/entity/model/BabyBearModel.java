/*
 * Answers GeckoLib's lookups for the baby bear. The geometry and animation files in fir_forest are
 * fixed, and the texture is chosen per entity.
 */
package net.mcreator.firforest.entity.model;

import net.mcreator.firforest.entity.BabyBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyBearModel extends GeoModel<BabyBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyBearEntity entity) {
		return new ResourceLocation("fir_forest", "animations/baby_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyBearEntity entity) {
		return new ResourceLocation("fir_forest", "geo/baby_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyBearEntity entity) {
		// If getTexture() returned "cub_a", this would resolve to
		// fir_forest:textures/entities/cub_a.png.
		return new ResourceLocation("fir_forest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
