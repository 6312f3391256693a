/*
 * Advances a numeric "mode" value kept in the tag (from m_41784_) of the stack an entity holds
 * (from m_21205_), for two portal gun items. The same cycle runs for each gun: values go 1, 2, 3
 * and then back to 1. Any other held item leaves the tag untouched.
 */
package net.mcreator.rickandmortymod.procedures;

import net.mcreator.rickandmortymod.init.RickAndMortyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OpenmenuyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity yields ItemStack.f_41583_ here, so the mode only
		// changes when a LivingEntity holds the RICKPORTALGUN item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RickAndMortyModModItems.RICKPORTALGUN.get())) {
			// A value below 3 is raised by one, and exactly 3 wraps to 1, so 1 → 2 → 3 → 1. A
			// value above 3 matches neither branch and stays as it is.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mode") < 3)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("mode", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mode") + 1);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mode") == 3)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mode", 1);
			}
		}
		// This is the same cycle, applied when the held item is JUNK_PORTAL_GUN instead.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RickAndMortyModModItems.JUNK_PORTAL_GUN.get())) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mode") < 3)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("mode", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mode") + 1);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mode") == 3)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mode", 1);
			}
		}
	}

}
