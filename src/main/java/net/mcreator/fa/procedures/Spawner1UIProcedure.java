package net.mcreator.fa.procedures;

import net.mcreator.fa.entity.SpawnerGuide1Entity;
import net.mcreator.fa.init.FaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Spawner1UIProcedure {
	/**
	 * A new level 1 spawner guide for the Rituals screen's preview, or null outside a Level.
	 */
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SpawnerGuide1Entity(FaModEntities.SPAWNER_GUIDE_1.get(), _level) : null;
	}
}
