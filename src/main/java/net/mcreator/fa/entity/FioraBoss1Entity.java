/*
 * A boss monster animated through GeckoLib that keeps two String entries, ANIMATION and TEXTURE,
 * in its entity data and queues one-shot animations through the public animationprocedure field.
 * m_8097_ gives both entries their starting values. getTexture, getSyncedAnimation and
 * setAnimation read and write those entries. procedurePredicate runs as the "procedure"
 * controller's predicate and plays whatever name the field holds, then clears it.
 */
package net.mcreator.fa.entity;

import net.mcreator.fa.init.FaModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FioraBoss1Entity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FioraBoss1Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FioraBoss1Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of an animation waiting to start, where "empty" means nothing is queued. A null here
	 * would make the equals check in procedurePredicate throw a NullPointerException.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the entity is built from the type registered as
	 * FaModEntities.FIORA_BOSS_1.
	 */
	public FioraBoss1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FaModEntities.FIORA_BOSS_1.get(), world);
	}

	public FioraBoss1Entity(EntityType<FioraBoss1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The inherited call runs first. Then ANIMATION starts as "undefined" and TEXTURE as
		// "fiora", and the getters below return these values until something writes a new one.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "fiora");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains four attribute values, 0.3, 500, 10 and 15, onto the builder from Mob.m_21552_()
		// and returns it unbuilt for the caller to finish.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 15);
	}

	private PlayState procedurePredicate(AnimationState<FioraBoss1Entity> event) {
		// One-shot handoff: a queued name such as "attack" forces a reset and is played once, then
		// the field returns to "empty". Later calls skip this block instead of restarting the
		// animation on every call. The ANIMATION entry is not read here.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks that GeckoLib blends over when this controller
		// changes animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
