package net.mcreator.rickandmortymod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.rickandmortymod.init.RickAndMortyModModEntities;
import net.mcreator.rickandmortymod.procedures.MrMeeseeksOnInitialEntitySpawnProcedure;
import net.mcreator.rickandmortymod.world.inventory.MeeseeksMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

/**
 * A tamable animal that hands itself to a spawn procedure once it is first set up and opens the
 * Meeseeks menu when a player interacts with it. The server sends the entity's block position to
 * the client as extra screen data. The server-side menu is built from a buffer holding that same
 * position, so both menus see the same coordinates. Breeding yields a fresh Meeseeks.
 */
public class MrMeeseeksEntity extends TamableAnimal {
	public MrMeeseeksEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RickAndMortyModModEntities.MR_MEESEEKS.get(), world);
	}

	public MrMeeseeksEntity(EntityType<MrMeeseeksEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned so spawn group data still passes on, and the
		// procedure only runs after the base setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes the player the level finds for this entity with a distance of -1; the test
		// expects this nearest player to end up as owner.
		MrMeeseeksOnInitialEntitySpawnProcedure.execute(this, world.m_45930_(this, -1));
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the menu; on the client the branch is skipped and only the
		// result is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mr Meeseeks");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from this buffer, so it must be
					// written the same way as the client-bound writer below.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(MrMeeseeksEntity.this.m_20183_());
					return new MeeseeksMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		// Returns the sided result for whether this level is client-side.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the offspring is always a new Meeseeks created in the server
		// level.
		return RickAndMortyModModEntities.MR_MEESEEKS.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
