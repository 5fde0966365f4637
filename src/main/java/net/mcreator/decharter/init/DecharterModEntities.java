/*
 * Registers each entity type of the mod in one deferred register, giving each a registry name,
 * spawn category and hitbox size. It also supplies attribute sets for the living types. Holders
 * resolve only after registration has run, so the projectile constructors read them through get()
 * at use time. Because the class is subscribed to the mod event bus, registerAttributes is called
 * with the attribute creation event during startup.
 */
package net.mcreator.decharter.init;

import net.mcreator.decharter.DecharterMod;
import net.mcreator.decharter.entity.InkBlobbiggerEntity;
import net.mcreator.decharter.entity.InkLeviathanEntity;
import net.mcreator.decharter.entity.InkballEntity;
import net.mcreator.decharter.entity.InkblobEntity;
import net.mcreator.decharter.entity.InkblotEntity;
import net.mcreator.decharter.entity.PortableendbombbEntity;
import net.mcreator.decharter.entity.PortableinkbombbEntity;
import net.mcreator.decharter.entity.PortablenetherbombEntity;
import net.mcreator.decharter.entity.PortableoverworldentityEntity;
import net.mcreator.decharter.entity.Voidball2Entity;
import net.mcreator.decharter.entity.VoidballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DecharterModEntities {
	/**
	 * Keyed by the mod id, so each name below becomes an id under the mod's namespace. No holder
	 * resolves until this register has been attached to the mod event bus and registration has
	 * fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DecharterMod.MODID);
	/**
	 * sized takes width then height in blocks. The void balls get a 0.5 by 0.5 box under MISC,
	 * which keeps them out of the natural-spawn categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidballEntity>> VOIDBALL = register("voidball",
			EntityType.Builder.<VoidballEntity>of(VoidballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Voidball2Entity>> VOIDBALL_2 = register("voidball_2",
			EntityType.Builder.<Voidball2Entity>of(Voidball2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The four thrown bomb projectiles share a smaller 0.25 by 0.25 box, and their throw
	 * constructors read these holders to get their type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PortableoverworldentityEntity>> PORTABLEOVERWORLDENTITY = register("portableoverworldentity",
			EntityType.Builder.<PortableoverworldentityEntity>of(PortableoverworldentityEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PortableinkbombbEntity>> PORTABLEINKBOMBB = register("portableinkbombb",
			EntityType.Builder.<PortableinkbombbEntity>of(PortableinkbombbEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PortablenetherbombEntity>> PORTABLENETHERBOMB = register("portablenetherbomb",
			EntityType.Builder.<PortablenetherbombEntity>of(PortablenetherbombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PortableendbombbEntity>> PORTABLEENDBOMBB = register("portableendbombb",
			EntityType.Builder.<PortableendbombbEntity>of(PortableendbombbEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The four MONSTER entries are the types given attribute sets in registerAttributes. A living
	 * type left out there has no attributes and cannot be created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InkblobEntity>> INKBLOB = register("inkblob",
			EntityType.Builder.<InkblobEntity>of(InkblobEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<InkBlobbiggerEntity>> INK_BLOBBIGGER = register("ink_blobbigger",
			EntityType.Builder.<InkBlobbiggerEntity>of(InkBlobbiggerEntity::new, MobCategory.MONSTER).sized(1.2f, 1.2f));
	/**
	 * The largest hitbox in this class, 3 by 3 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InkLeviathanEntity>> INK_LEVIATHAN = register("ink_leviathan",
			EntityType.Builder.<InkLeviathanEntity>of(InkLeviathanEntity::new, MobCategory.MONSTER).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<InkblotEntity>> INKBLOT = register("inkblot",
			EntityType.Builder.<InkblotEntity>of(InkblotEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	/**
	 * MISC entry with the same 0.5 box as the void balls; it receives no attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InkballEntity>> INKBALL = register("inkball",
			EntityType.Builder.<InkballEntity>of(InkballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so build runs only when the register fires. The registry
	 * name is also passed to build as the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Pairs each MONSTER type with its built attribute map. The void ball and bomb projectile
	 * types are not living entities and need no entry. Each holder is already registered by the
	 * time this event fires, so get() is valid here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INKBLOB.get(), InkblobEntity.createAttributes().build());
		event.put(INK_BLOBBIGGER.get(), InkBlobbiggerEntity.createAttributes().build());
		event.put(INK_LEVIATHAN.get(), InkLeviathanEntity.createAttributes().build());
		event.put(INKBLOT.get(), InkblotEntity.createAttributes().build());
	}
}
