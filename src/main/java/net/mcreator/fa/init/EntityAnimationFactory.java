/*
 * Runs on every living-entity tick and, for each listed boss, guide, spawner and soul type, moves
 * a pending animation name from the entity's getSyncedAnimation value into its animationprocedure
 * field. The string "undefined" acts as the empty marker. Any other value is treated as a request:
 * the source is reset to "undefined" through setAnimation, and the request is stored in
 * animationprocedure. Entities of other types pass through untouched.
 */
package net.mcreator.fa.init;

import net.mcreator.fa.entity.ArendisBoss1Entity;
import net.mcreator.fa.entity.ArmetriaBoss1Entity;
import net.mcreator.fa.entity.AurelBoss1Entity;
import net.mcreator.fa.entity.CaralinBoss1Entity;
import net.mcreator.fa.entity.CaratiBoss1Entity;
import net.mcreator.fa.entity.DraconiteBoss1Entity;
import net.mcreator.fa.entity.EmeraldBoss1Entity;
import net.mcreator.fa.entity.FioraBoss1Entity;
import net.mcreator.fa.entity.GrassyBoss1Entity;
import net.mcreator.fa.entity.LavansBoss1Entity;
import net.mcreator.fa.entity.MentalBoss1Entity;
import net.mcreator.fa.entity.NyxariaBoss1Entity;
import net.mcreator.fa.entity.OilBoss1Entity;
import net.mcreator.fa.entity.RosilBoss1Entity;
import net.mcreator.fa.entity.SaphireBoss1Entity;
import net.mcreator.fa.entity.ShafriteBoss1Entity;
import net.mcreator.fa.entity.SirenaBoss1Entity;
import net.mcreator.fa.entity.SoulEntityEntity;
import net.mcreator.fa.entity.SpawnerBoss1Entity;
import net.mcreator.fa.entity.SpawnerGuide0Entity;
import net.mcreator.fa.entity.SpawnerGuide1Entity;
import net.mcreator.fa.entity.SpawnerGuide2Entity;
import net.mcreator.fa.entity.SpawnerGuide3Entity;
import net.mcreator.fa.entity.StartrimBoss1Entity;
import net.mcreator.fa.entity.TurquinBoss1Entity;
import net.mcreator.fa.entity.ViridBoss1Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation registers the static handlers on the Forge game event bus,
 * which is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per living entity per tick, so an entity with no pending request costs only the
	 * type checks and one string comparison per matching block.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test, so the handler returns with
		// no effect in either case.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the entity as NyxariaBoss1Entity only when the test passes,
			// which gives the block direct access to its animation members.
			if (event.getEntity() instanceof NyxariaBoss1Entity animatable) {
				// The name is read into a local first because the setAnimation call that follows
				// overwrites the value it came from.
				String animation = animatable.getSyncedAnimation();
				// A read of "undefined" skips the block. A read of "roar" resets the source and
				// sets animationprocedure to "roar", and on the next tick the read gives
				// "undefined" and nothing happens.
				if (!animation.equals("undefined")) {
					// Resetting before storing means each request is consumed once; without the
					// reset, the same name would be written to animationprocedure again on every
					// following tick.
					animatable.setAnimation("undefined");
					// Stores the local copy rather than a fresh read, so the value survives the
					// reset done just above.
					animatable.animationprocedure = animation;
				}
			}
			// Each type is tested by a separate if rather than else-if, so checking continues
			// through all later types after a match, and a body runs only for types the entity
			// belongs to.
			if (event.getEntity() instanceof GrassyBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StartrimBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArendisBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LavansBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each numbered spawner guide type uses the same read, reset and store sequence. Guide
			// 0 is tested further down, after guide 3, and a block's position does not change its
			// effect.
			if (event.getEntity() instanceof SpawnerGuide1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpawnerGuide2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpawnerGuide3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpawnerGuide0Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The check uses equals, so it compares content, not identity: a name built at runtime
			// that spells "undefined" still counts as no request.
			if (event.getEntity() instanceof DraconiteBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaralinBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ViridBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SaphireBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AurelBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShafriteBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArmetriaBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SirenaBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MentalBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TurquinBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// SpawnerBoss1Entity and SoulEntityEntity rely on the same members and the same
			// "undefined" marker, so any type added here needs getSyncedAnimation, setAnimation
			// and a writable animationprocedure field.
			if (event.getEntity() instanceof SpawnerBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SoulEntityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FioraBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OilBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EmeraldBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RosilBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// When adding a type, copy a whole block including the reset, because leaving out
			// setAnimation would make the request repeat every tick.
			if (event.getEntity() instanceof CaratiBoss1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
