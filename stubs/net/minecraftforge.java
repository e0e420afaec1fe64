// Forge stand-in: just what this mod calls, and the start that loads it as Forge would. Each package is a nested class, so it all fits in one file.
package net;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class minecraftforge {
	public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS)) System.out.println(registry.keySet()); }
	public static class common {
		/**
		 * The entity type supplier and both colours are ignored, while Forge's spawn egg keeps
		 * them.
		 */
		public static class ForgeSpawnEggItem extends Item { public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); } }
	}
	public static class event {
		public static class BuildCreativeModeTabContentsEvent extends ArrayList<ItemLike> {
			final CreativeModeTabs tab;
			public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
			public CreativeModeTabs getTabKey() { return tab; }
			public void m_246326_(ItemLike item) { add(item); }
		}
		public static class entity {
			public static class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {}
		}
	}
	public static class eventbus {
		public static class api {
			public interface IEventBus {}
			public @interface SubscribeEvent {}
		}
	}
	public static class fml {
		public static class common {
			public @interface Mod {
				String value();
				@interface EventBusSubscriber {
					Bus bus();
					enum Bus { MOD }
				}
			}
		}
		public static class javafmlmod {
			public static class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public IEventBus getModEventBus() { return new IEventBus() {}; }
			}
		}
	}
	public static class network {
		public static class PlayMessages {
			public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {}
		}
		public static class NetworkHooks {
			public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
		}
	}
	public static class registries {
		public static class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
			public V getValue(ResourceLocation id) { return get(id); }
		}
		public static class ForgeRegistries {
			public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
			public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
			public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
			public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
		}
		public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<? super T> registry) implements Supplier<T> {
			/**
			 * Gives null for an id that is not yet registered, while Forge's RegistryObject.get
			 * throws when the object is not present.
			 */
			@SuppressWarnings("unchecked") public T get() { return (T) registry.get(id); }
		}
		public static class DeferredRegister<T> extends LinkedHashMap<ResourceLocation, Supplier<? extends T>> {
			final IForgeRegistry<T> registry;
			final String modid;
			DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
			public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name); put(id, supplier); return new RegistryObject<>(id, registry); }
			/**
			 * The bus is ignored and every supplier runs at once, in registration order, whereas
			 * Forge only adds a listener to the bus and creates the entries later, during registry
			 * events.
			 */
			public void register(IEventBus bus) { forEach((id, supplier) -> registry.put(id, supplier.get())); }
		}
	}
}
