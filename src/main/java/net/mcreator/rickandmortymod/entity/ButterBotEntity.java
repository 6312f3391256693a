/*
 * A pathfinding mob with no goals or overrides of its own. The packet constructor lets the client
 * build one from a spawn message by looking up the registered type. createAttributes supplies only
 * the base mob attributes.
 */
package net.mcreator.rickandmortymod.entity;

import net.mcreator.rickandmortymod.init.RickAndMortyModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButterBotEntity extends PathfinderMob {
	public ButterBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RickAndMortyModModEntities.BUTTER_BOT.get(), world);
	}

	public ButterBotEntity(EntityType<ButterBotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
