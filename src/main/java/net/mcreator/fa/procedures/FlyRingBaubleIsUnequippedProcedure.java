package net.mcreator.fa.procedures;

import net.mcreator.fa.init.FaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

public class FlyRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ring may still be worn in another slot, so f_35936_ stays true while
		// findEquippedCurio still finds FLY_RING and is set false otherwise, with f_35935_, unless
		// f_35937_ marks creative mode.
		if (entity instanceof LivingEntity _entLiving && CuriosApi.getCuriosHelper().findEquippedCurio(FaModItems.FLY_RING.get(), _entLiving).isPresent()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
	}
}
