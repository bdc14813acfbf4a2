/*
 * Tells GeckoLib where the hedgehog's geometry, animations and texture live in fir_forest. Only
 * the texture depends on the entity instance.
 */
package net.mcreator.firforest.entity.model;

import net.mcreator.firforest.entity.HedgehogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HedgehogModel extends GeoModel<HedgehogEntity> {
	@Override
	public ResourceLocation getAnimationResource(HedgehogEntity entity) {
		return new ResourceLocation("fir_forest", "animations/hedgehog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HedgehogEntity entity) {
		return new ResourceLocation("fir_forest", "geo/hedgehog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HedgehogEntity entity) {
		// The path is built fresh on each call, so a change in getTexture() is picked up by the
		// next lookup.
		return new ResourceLocation("fir_forest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
