/*
 * Shared base for the mod's GeckoLib mobs; the subclasses add only constructors, spawn and
 * attribute setup, and per-species hooks. A caller sets animationprocedure to an animation name.
 * The controller's predicate then plays it once and clears the field, so every play needs a fresh
 * request. The subclasses' init and createAttributes call the static helpers spawnOnGround and
 * attributes with their own numbers.
 */
package net.mcreator.firforest.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the twelve animals share: the synced animation ("undefined" while none is pending) and
 * texture (by default the entity type's own name), and the GeckoLib controller that plays
 * animationprocedure once, then sets it back to "empty".
 */
public abstract class FirForestEntity extends Mob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FirForestEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FirForestEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a plain field, not entity data, so a name set here is seen only on the side that set
	 * it. Any value other than "empty" means a play is pending.
	 */
	public String animationprocedure = "empty";

	protected FirForestEntity(EntityType<? extends FirForestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the base entity data is defined before the two entries added here.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The default comes from the entity type's registry key, so each subclass starts with a
		// name of its own type rather than a shared one.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure". The 4 is GeckoLib's transition time in ticks,
		// used to blend into each new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<FirForestEntity> event) {
		if (!animationprocedure.equals("empty")) {
			// Forcing a reset lets a name replay even when it is the animation already set, so two
			// requests for the same name in a row both play.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Clearing the field makes each request play once. The next call sees "empty" and
			// leaves the running animation alone, always returning CONTINUE.
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	protected static <T extends Mob> void spawnOnGround(EntityType<T> type) {
		// Places type on the MOTION_BLOCKING_NO_LEAVES heightmap with ON_GROUND placement, and
		// uses Mob::m_217057_ as the position test.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health) {
		// Starts from Mob.m_21552_ and sets f_22279_ to speed and f_22276_ to health.
		// HedgehogEntity, for example, passes 0.2 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health);
	}
}
