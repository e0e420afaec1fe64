/*
 * Declares the mod's two hostile entity types in a deferred register under the the_formless
 * namespace, and supplies their attributes. Each register call stores a supplier that builds the
 * type only when the register is bound to the mod bus. registerAttributes runs on the mod bus and
 * reads both registry objects, so the types must be registered before it fires.
 */
package net.valtefen.theformless.init;

import net.valtefen.theformless.entity.UnknownEntity;
import net.valtefen.theformless.entity.UnknownStalkerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFormlessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_formless");
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = REGISTRY.register("unknown",
			() -> EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.MONSTER).m_20712_("unknown"));
	public static final RegistryObject<EntityType<UnknownStalkerEntity>> UNKNOWN_STALKER = REGISTRY.register("unknown_stalker",
			() -> EntityType.Builder.<UnknownStalkerEntity>m_20704_(UnknownStalkerEntity::new, MobCategory.MONSTER).m_20712_("unknown_stalker"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().m_22265_());
		// The stalker gets Mob's static builder with no value chained onto it, while UNKNOWN takes
		// its values from UnknownEntity.createAttributes.
		event.put(UNKNOWN_STALKER.get(), Mob.m_21552_().m_22265_());
	}
}
