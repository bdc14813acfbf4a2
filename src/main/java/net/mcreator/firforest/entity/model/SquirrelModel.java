/*
 * Names the squirrel's GeckoLib geometry and animation files in fir_forest, and builds its texture
 * path from the entity on every lookup.
 */
package net.mcreator.firforest.entity.model;

import net.mcreator.firforest.entity.SquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquirrelModel extends GeoModel<SquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquirrelEntity entity) {
		return new ResourceLocation("fir_forest", "animations/squirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquirrelEntity entity) {
		return new ResourceLocation("fir_forest", "geo/squirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquirrelEntity entity) {
		// A getTexture() value of "red" would resolve to fir_forest:textures/entities/red.png. The
		// name must contain only characters that ResourceLocation accepts.
		return new ResourceLocation("fir_forest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
