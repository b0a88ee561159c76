/*
 * Defines a hostile mob with one synced integer, "patience", that starts at 0, is saved under
 * "Datapatience" and is restored on load. Behaviour comes from outside procedures.
 * PatienceProcedure runs after the superclass in m_6075_. TransformProcedure runs at the start of
 * m_6469_, even for hits that are then rejected. WhiteEndermanLoneWolfProcedure decides where the
 * mob may spawn. Goals, sounds and attributes are set up here, and NostalgiaModEntities registers
 * the type, the spawn rule and the attributes.
 */
package net.mcreator.nostalgia.entity;

import net.mcreator.nostalgia.init.NostalgiaModEntities;
import net.mcreator.nostalgia.procedures.PatienceProcedure;
import net.mcreator.nostalgia.procedures.TransformProcedure;
import net.mcreator.nostalgia.procedures.WhiteEndermanLoneWolfProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteEndermanEntity extends Monster {
	/**
	 * The key is registered against this class, so the value is stored in each instance's synced
	 * data and is not a shared static value.
	 */
	public static final EntityDataAccessor<Integer> DATA_patience = SynchedEntityData.m_135353_(WhiteEndermanEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The client-side factory for spawn packets; the packet is ignored and the type comes from the
	 * WHITE_ENDERMAN registry object, so it is only valid after entity registration.
	 */
	public WhiteEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NostalgiaModEntities.WHITE_ENDERMAN.get(), world);
	}

	public WhiteEndermanEntity(EntityType<WhiteEndermanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives patience its starting value of 0; reads of the key before this define would fail.
		this.f_19804_.m_135372_(DATA_patience, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lower number gives this goal precedence over the avoid goal when the two conflict.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 32));
		// Flees from players within 6 blocks, using 1.0 for both speed arguments.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Player.class, 6, 1.0, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Reuses the vanilla enderman hurt sound via a registry lookup; the result is null if the id
		// is not registered.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Uses the same registry lookup as the hurt sound, with the enderman death id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the damage checks below, so arrow hits and the listed damage type still
		// trigger it even though they are then refused.
		TransformProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Returns false with no health change when the direct source is any arrow or the damage
		// matches the DamageTypes entry; all other damage goes to the superclass.
		if (damagesource.m_7640_() instanceof AbstractArrow
				|| damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datapatience", this.f_19804_.m_135370_(DATA_patience));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first so data saved without it keeps the default of 0 instead of
		// being overwritten.
		if (compound.m_128441_("Datapatience"))
			this.f_19804_.m_135381_(DATA_patience, compound.m_128451_("Datapatience"));

	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PatienceProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers the placement rule: on-ground spawns at the MOTION_BLOCKING_NO_LEAVES height,
		// allowed only where the procedure returns true for the block coordinates.
		SpawnPlacements.m_21754_(NostalgiaModEntities.WHITE_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return WhiteEndermanLoneWolfProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
				});
	}

	/**
	 * Starts from the Mob base attributes and sets five of them to 0.3, 100, 0, 10 and 32;
	 * registerAttributes in NostalgiaModEntities builds the result with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
