/*
 * For a Player whose m_38702_ reads 15 or less, calls m_38705_ with 20; non-players are untouched.
 */
package net.mcreator.fa.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SaturationRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrLvl ? _plrLvl.m_36324_().m_38702_() : 0) <= 15) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
		}
	}
}
