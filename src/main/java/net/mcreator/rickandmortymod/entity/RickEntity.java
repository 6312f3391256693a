/*
 * A hostile monster with no goals or overrides. When spawned from a packet it is built from the
 * registered RICK type, and it has only the base mob attributes.
 */
package net.mcreator.rickandmortymod.entity;

import net.mcreator.rickandmortymod.init.RickAndMortyModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RickEntity extends Monster {
	public RickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RickAndMortyModModEntities.RICK.get(), world);
	}

	public RickEntity(EntityType<RickEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
