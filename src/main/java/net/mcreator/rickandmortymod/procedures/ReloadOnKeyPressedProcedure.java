/*
 * Refills a "PortalFluid" value in the tag of the stack a player holds, paying with CRYSTALINE
 * items from the inventory, for two portal gun items. The held item sets the step: 10 for
 * RICKPORTALGUN and 5 for JUNK_PORTAL_GUN. Its FLUID_CAPACITY enchantment level sets the bound the
 * fluid must be below before a refill. A refill needs the m_36063_ inventory check against a
 * CRYSTALINE stack to pass, and m_36022_ is then called with a CRYSTALINE predicate and a count of
 * 1. An entity that is not a Player fails that check, so nothing changes for it.
 */
package net.mcreator.rickandmortymod.procedures;

import net.mcreator.rickandmortymod.init.RickAndMortyModModEnchantments;
import net.mcreator.rickandmortymod.init.RickAndMortyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReloadOnKeyPressedProcedure {
	/**
	 * The argument is the entity whose held stack gets refilled. A null entity returns at once,
	 * and an entity that is not a LivingEntity is read as ItemStack.f_41583_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For RICKPORTALGUN the bounds are 111, 81, 51 and 21, for enchantment levels 3, 2, 1 and
		// any other level, and each refill adds 10.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RickAndMortyModModItems.RICKPORTALGUN.get())) {
			// Levels are tested from 3 downward. A level outside 1 to 3, including 0 for an
			// unenchanted gun, falls to the last branch, which has the smallest bound.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.getEnchantmentLevel(RickAndMortyModModEnchantments.FLUID_CAPACITY.get())) == 3) {
				// The fluid is raised only while PortalFluid is below 111 and the player carries
				// CRYSTALINE. For example, 105 becomes 115, and then 115 is refused. Starting from
				// 0 in steps of 10, the last accepted value is 110, so the fluid stops at 120.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 111) && ((entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
						: false))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 111) && ((entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
								: false))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("PortalFluid", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") + 10);
					// The cost is charged after the raise. The condition above already required a
					// Player, so this check always holds here.
					if (entity instanceof Player _player) {
						// This stack serves only as the item to compare against in the predicate
						// below.
						ItemStack _stktoremove = new ItemStack(RickAndMortyModModItems.CRYSTALINE.get());
						// The predicate compares items only, so any CRYSTALINE stack qualifies
						// regardless of its tag. The call is given a count of 1.
						_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.getEnchantmentLevel(RickAndMortyModModEnchantments.FLUID_CAPACITY.get())) == 2) {
				// Level 2 has a bound of 81, so starting from 0 the fluid climbs 0, 10, …, 80 and
				// ends at 90.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 81) && ((entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
						: false))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 81) && ((entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
								: false))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("PortalFluid", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") + 10);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RickAndMortyModModItems.CRYSTALINE.get());
						_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.getEnchantmentLevel(RickAndMortyModModEnchantments.FLUID_CAPACITY.get())) == 1) {
				// Level 1 has a bound of 51, so starting from 0 the fluid ends at 60. A value such
				// as 55, left over from a higher level, is refused.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 51) && ((entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
						: false))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 51) && ((entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
								: false))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("PortalFluid", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") + 10);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RickAndMortyModModItems.CRYSTALINE.get());
						_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 21) && ((entity instanceof Player _player
					? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
					: false))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 21) && ((entity instanceof Player _player
							? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
							: false))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("PortalFluid", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") + 10);
				// This is the fallback for any other FLUID_CAPACITY level, with a bound of 21.
				// Starting from 0, the fluid reaches 30 after three refills, each costing one
				// CRYSTALINE.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RickAndMortyModModItems.CRYSTALINE.get());
					_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// The JUNK_PORTAL_GUN block has the same structure, with smaller bounds of 39, 29, 19 and
		// 9 and a step of 5 instead of 10.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RickAndMortyModModItems.JUNK_PORTAL_GUN.get())) {
			// This block runs after the RICKPORTALGUN block as a separate if, not as an else, and
			// it reads the held stack again.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.getEnchantmentLevel(RickAndMortyModModEnchantments.FLUID_CAPACITY.get())) == 3) {
				// Level 3 has a bound of 39, which lets 35 through, so starting from 0 in steps of
				// 5 the fluid tops out at 40.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 39) && ((entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
						: false))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 39) && ((entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
								: false))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("PortalFluid", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") + 5);
					// As in the other branches, the CRYSTALINE is charged only after PortalFluid
					// has been raised by 5.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RickAndMortyModModItems.CRYSTALINE.get());
						_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.getEnchantmentLevel(RickAndMortyModModEnchantments.FLUID_CAPACITY.get())) == 2) {
				// At level 2, 25 is the last value below 29, which gives a ceiling of 30.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 29) && ((entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
						: false))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 29) && ((entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
								: false))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("PortalFluid", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") + 5);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RickAndMortyModModItems.CRYSTALINE.get());
						_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.getEnchantmentLevel(RickAndMortyModModEnchantments.FLUID_CAPACITY.get())) == 1) {
				// At level 1, 15 is the last value below 19, which gives a ceiling of 20.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 19) && ((entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
						: false))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 19) && ((entity instanceof Player _player
								? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
								: false))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("PortalFluid", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") + 5);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RickAndMortyModModItems.CRYSTALINE.get());
						_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 9) && ((entity instanceof Player _player
					? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
					: false))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") < 9) && ((entity instanceof Player _player
							? _player.m_150109_().m_36063_(new ItemStack(RickAndMortyModModItems.CRYSTALINE.get()))
							: false))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("PortalFluid", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("PortalFluid") + 5);
				// This is the fallback for levels outside 1 to 3, with a bound of 9. Starting from
				// 0, the fluid goes 0 → 5 → 10 and then stops, using two CRYSTALINE items in
				// total.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RickAndMortyModModItems.CRYSTALINE.get());
					_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}

}
