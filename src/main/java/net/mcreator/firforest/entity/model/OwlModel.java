/*
 * Links the owl to its own GeckoLib geometry and animation files in fir_forest, and to a texture
 * the entity names at call time.
 */
package net.mcreator.firforest.entity.model;

import net.mcreator.firforest.entity.OwlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OwlModel extends GeoModel<OwlEntity> {
	@Override
	public ResourceLocation getAnimationResource(OwlEntity entity) {
		return new ResourceLocation("fir_forest", "animations/owl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OwlEntity entity) {
		return new ResourceLocation("fir_forest", "geo/owl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OwlEntity entity) {
		// The texture name must leave out both the folder and the .png suffix, because both are
		// added here.
		return new ResourceLocation("fir_forest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
