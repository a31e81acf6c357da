/*
 * Registers the mod's entity types under "deep_dimension", then hooks two mod-bus lifecycle events
 * for them. Each type is described by an EntityType.Builder that the register helper wraps in a
 * deferred supplier, so construction waits for Forge's entity-type registration. After that,
 * registerAttributes pairs each mob type with its attribute set, and init runs each mob class's
 * static init on the main thread during common setup. INFECTED is the one type left out of both
 * handlers.
 */
package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.entity.BloxEntity;
import net.mcreator.deepdimension.entity.Boss1Entity;
import net.mcreator.deepdimension.entity.Boss2Entity;
import net.mcreator.deepdimension.entity.DeepgiantEntity;
import net.mcreator.deepdimension.entity.DeepskeletonEntity;
import net.mcreator.deepdimension.entity.DeepzombieEntity;
import net.mcreator.deepdimension.entity.FlyingdeepmonsterEntity;
import net.mcreator.deepdimension.entity.InfectedEntity;
import net.mcreator.deepdimension.entity.SkelebossEntity;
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

/**
 * Subscribing on the MOD bus is required because both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are fired there, not on the game's general event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepDimensionModEntities {
	/**
	 * Declared before the constants below so it is non-null when their static initialisers call
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deep_dimension");
	/**
	 * The mob types share a tracking range of 64 and an update interval of 3 ticks, with velocity
	 * updates on; setCustomClientFactory lets the client build the entity through the same
	 * constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<DeepzombieEntity>> DEEPZOMBIE = register("deepzombie",
			EntityType.Builder.<DeepzombieEntity>m_20704_(DeepzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepzombieEntity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<DeepgiantEntity>> DEEPGIANT = register("deepgiant", EntityType.Builder.<DeepgiantEntity>m_20704_(DeepgiantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepgiantEntity::new).m_20699_(0.6f, 6f));
	public static final RegistryObject<EntityType<FlyingdeepmonsterEntity>> FLYINGDEEPMONSTER = register("flyingdeepmonster",
			EntityType.Builder.<FlyingdeepmonsterEntity>m_20704_(FlyingdeepmonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingdeepmonsterEntity::new).m_20699_(4.5f, 2f));
	public static final RegistryObject<EntityType<DeepskeletonEntity>> DEEPSKELETON = register("deepskeleton",
			EntityType.Builder.<DeepskeletonEntity>m_20704_(DeepskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepskeletonEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<Boss1Entity>> BOSS_1 = register("boss_1", EntityType.Builder.<Boss1Entity>m_20704_(Boss1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Boss1Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Boss2Entity>> BOSS_2 = register("boss_2", EntityType.Builder.<Boss2Entity>m_20704_(Boss2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Boss2Entity::new).m_20719_().m_20699_(0.6f, 4.5f));
	/**
	 * INFECTED uses MobCategory.MISC and an update interval of 1, so it is synced every tick
	 * instead of every 3; it gets no attribute set and no init call below.
	 */
	public static final RegistryObject<EntityType<InfectedEntity>> INFECTED = register("infected", EntityType.Builder.<InfectedEntity>m_20704_(InfectedEntity::new, MobCategory.MISC)
			.setCustomClientFactory(InfectedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloxEntity>> BLOX = register("blox", EntityType.Builder.<BloxEntity>m_20704_(BloxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloxEntity::new).m_20699_(0.6f, 2.5f));

	public static final RegistryObject<EntityType<SkelebossEntity>> SKELEBOSS = register("skeleboss",
			EntityType.Builder.<SkelebossEntity>m_20704_(SkelebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkelebossEntity::new).m_20719_().m_20699_(0.3f, 2.4f));

	/**
	 * The lambda captures the builder and finishes it with m_20712_(registryname) only when Forge
	 * invokes the supplier, so the one name string serves as both registry path and builder
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the calls to the main thread after the parallel setup phase, so the
	 * static init methods do not run concurrently with other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DeepzombieEntity.init();
			DeepgiantEntity.init();
			FlyingdeepmonsterEntity.init();
			DeepskeletonEntity.init();
			Boss1Entity.init();
			Boss2Entity.init();
			BloxEntity.init();
			SkelebossEntity.init();
		});
	}

	/**
	 * Each mob type needs an entry here to get an attribute map. get() returns a value because
	 * this event fires after entity types are registered. Each createAttributes() builder is
	 * completed with m_22265_ before being stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEEPZOMBIE.get(), DeepzombieEntity.createAttributes().m_22265_());
		event.put(DEEPGIANT.get(), DeepgiantEntity.createAttributes().m_22265_());
		event.put(FLYINGDEEPMONSTER.get(), FlyingdeepmonsterEntity.createAttributes().m_22265_());
		event.put(DEEPSKELETON.get(), DeepskeletonEntity.createAttributes().m_22265_());
		event.put(BOSS_1.get(), Boss1Entity.createAttributes().m_22265_());
		event.put(BOSS_2.get(), Boss2Entity.createAttributes().m_22265_());
		event.put(BLOX.get(), BloxEntity.createAttributes().m_22265_());
		event.put(SKELEBOSS.get(), SkelebossEntity.createAttributes().m_22265_());
	}
}
