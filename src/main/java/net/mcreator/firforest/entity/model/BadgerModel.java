/*
 * Maps the badger to its GeckoLib geometry, animation and texture files under fir_forest. Geometry
 * and animation are fixed, and the texture is asked of the entity on every call.
 */
package net.mcreator.firforest.entity.model;

import net.mcreator.firforest.entity.BadgerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BadgerModel extends GeoModel<BadgerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BadgerEntity entity) {
		return new ResourceLocation("fir_forest", "animations/badger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BadgerEntity entity) {
		return new ResourceLocation("fir_forest", "geo/badger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BadgerEntity entity) {
		// The .png suffix is added here, so getTexture() must return a bare name.
		return new ResourceLocation("fir_forest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
