/*
 * Registers the mod's three entity types, sets their spawn placement rules, and supplies their
 * attribute sets, all on the mod event bus. Each type's builder is captured in a supplier, so the
 * type is only built when the entity registry event runs. After that, init queues the per-entity
 * spawn setup and registerAttributes pairs each type with its built attributes. The RegistryObject
 * fields are what entity classes and the renderer registration read through get().
 */
package net.mcreator.nostalgia.init;

import net.mcreator.nostalgia.entity.TrueWhiteEndermanEntity;
import net.mcreator.nostalgia.entity.WhiteEndermanEntity;
import net.mcreator.nostalgia.entity.WhiteEyesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NostalgiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nostalgia");
	/**
	 * The client factory is the packet constructor, so spawn packets sent by the server are turned
	 * into instances on the client; updates go out every 3 ticks to clients within the tracking
	 * range.
	 */
	public static final RegistryObject<EntityType<WhiteEyesEntity>> WHITE_EYES = register("white_eyes",
			EntityType.Builder.<WhiteEyesEntity>m_20704_(WhiteEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteEyesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
			EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteEndermanEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * Doubles the tracking range of the other two types to 128, so clients farther away still
	 * receive this entity.
	 */
	public static final RegistryObject<EntityType<TrueWhiteEndermanEntity>> TRUE_WHITE_ENDERMAN = register("true_white_enderman",
			EntityType.Builder.<TrueWhiteEndermanEntity>m_20704_(TrueWhiteEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TrueWhiteEndermanEntity::new).m_20699_(0.6f, 2.8f));

	/**
	 * Registers a supplier rather than a built type, so m_20712_ is called with the registry name
	 * only inside the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until after the parallel setup event and runs them on
		// the main thread, in the listed order.
		event.enqueueWork(() -> {
			WhiteEyesEntity.init();
			WhiteEndermanEntity.init();
			TrueWhiteEndermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type needs an attribute entry here before instances can be created; m_22265_ turns
		// each entity's builder into the final supplier.
		event.put(WHITE_EYES.get(), WhiteEyesEntity.createAttributes().m_22265_());
		event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.createAttributes().m_22265_());
		event.put(TRUE_WHITE_ENDERMAN.get(), TrueWhiteEndermanEntity.createAttributes().m_22265_());
	}
}
