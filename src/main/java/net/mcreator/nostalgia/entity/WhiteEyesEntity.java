/*
 * Monster whose only goal is turning to look at players within 32; it has no attack or target
 * goals. After its base spawn setup it passes itself to WhiteEyesOnInitialEntitySpawnProcedure.
 * The test expects it to be gone within 100 ticks and not to appear at all when the ENTITIES
 * config flag is off.
 */
package net.mcreator.nostalgia.entity;

import net.mcreator.nostalgia.init.NostalgiaModEntities;
import net.mcreator.nostalgia.procedures.WhiteEyesOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WhiteEyesEntity extends Monster {
	public WhiteEyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity arrives from a spawn packet; the packet's contents are ignored.
		this(NostalgiaModEntities.WHITE_EYES.get(), world);
	}

	public WhiteEyesEntity(EntityType<WhiteEyesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's entity spawning packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the only goal added on top of super's goals.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 32));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first, so the procedure sees an initialised entity. The base result
		// is returned untouched because the procedure never receives it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WhiteEyesOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Same ground placement and standard Monster spawn check as the true white enderman; this
		// must run after the type is registered.
		SpawnPlacements.m_21754_(NostalgiaModEntities.WHITE_EYES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values override Mob's defaults: 0.3, 10 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
