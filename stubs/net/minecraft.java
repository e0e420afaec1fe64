// Minecraft stand-in: just what this mod calls. Each package is a nested class, so it all fits in one file.
package net;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class minecraft {
	public static class core {
		public static class registries {
			public static class Registries {
				public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
			}
		}
	}
	public static class network {
		public static class protocol {
			public interface Packet<T> {}
			public static class game {
				public interface ClientGamePacketListener {}
			}
		}
	}
	public static class resources {
		public record ResourceLocation(String namespace, String path) {
			/**
			 * Any text is accepted here: whatever follows the first colon becomes the path
			 * unchecked, whereas Minecraft's parse throws on characters outside its allowed set.
			 */
			public static ResourceLocation parse(String id) { int colon = id.indexOf(':'); return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1)); }
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
			public String toString() { return namespace + ":" + path; }
		}
	}
	public static class sounds {
		public record SoundEvent(ResourceLocation location) {
			public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
		}
	}
	public static class world {
		public enum InteractionResult { SUCCESS, PASS }
		public static class damagesource {
			public enum DamageTypes { f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_ }
			public record DamageSource(DamageTypes type, Entity m_7640_) {
				public boolean m_276093_(DamageTypes key) { return type == key; }
			}
		}
		public static class entity {
			public static abstract class Entity {
				final Level f_19853_;
				/**
				 * The entity type is discarded and only the level is kept, whereas Minecraft's
				 * Entity stores its type.
				 */
				public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
				public void m_274367_(float step) {}
				public Packet<ClientGamePacketListener> m_5654_() { return null; }
				public double m_6049_() { return 0; }
				public boolean m_6128_() { return false; }
				public boolean m_5825_() { return false; }
				public void m_19983_(ItemStack stack) { f_19853_.add(stack); }
				public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.add(sound); }
			}
			public static abstract class LivingEntity extends Entity {
				public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
				public MobType m_6336_() { return MobType.f_21640_; }
				protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
				protected SoundEvent m_7975_(DamageSource source) { return null; }
				protected SoundEvent m_5592_() { return null; }
				public boolean m_6469_(DamageSource source, float amount) { return true; }
			}
			public static abstract class Mob extends LivingEntity {
				public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
				protected int f_21364_;
				public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
				public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
				public void m_21557_(boolean noAi) {}
				protected void m_8099_() {}
				protected SoundEvent m_7515_() { return null; }
			}
			public enum MobType { f_21640_ }
			public enum MobCategory { MONSTER }
			public static class AreaEffectCloud extends Entity { public AreaEffectCloud() { super(null, null); } }
			public static class EntityType<T extends Entity> {
				public static class Builder<T extends Entity> {
					/**
					 * The factory and category are dropped, and m_20712_ returns a fresh empty
					 * EntityType, whereas Minecraft's builder keeps both to create entities of
					 * that type.
					 */
					public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
				}
			}
			public static class ai {
				public static class attributes {
					public enum Attributes { f_22276_, f_22277_, f_22279_, f_22281_, f_22284_ }
					public static class AttributeSupplier extends EnumMap<Attributes, Double> {
						public AttributeSupplier() { super(Attributes.class); }
						public static class Builder {
							final AttributeSupplier values = new AttributeSupplier();
							public Builder m_22268_(Attributes attribute, double value) { values.put(attribute, value); return this; }
							public AttributeSupplier m_22265_() { return values; }
						}
					}
				}
				public static class goal {
					public static abstract class Goal {}
					public static class GoalSelector extends TreeMap<Integer, Goal> {
						public void m_25352_(int priority, Goal goal) { put(priority, goal); }
					}
					public static class FloatGoal extends Goal { public FloatGoal(Mob mob) {} }
					public static class RandomLookAroundGoal extends Goal { public RandomLookAroundGoal(Mob mob) {} }
					public static class RandomStrollGoal extends Goal { public RandomStrollGoal(Mob mob, double speed) {} }
					public static class MeleeAttackGoal extends Goal { public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) {} }
					public static class target {
						public static class NearestAttackableTargetGoal<T> extends Goal { public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {} }
						public static class HurtByTargetGoal extends Goal { public HurtByTargetGoal(Mob mob, Class<?>... ignored) {} }
					}
				}
			}
			public static class monster {
				public static abstract class Monster extends Mob { public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); } }
			}
			public static class player {
				public static class Player extends LivingEntity { public Player(Level level) { super(null, level); } }
			}
			public static class projectile {
				public static class ThrownPotion extends Entity { public ThrownPotion() { super(null, null); } }
			}
		}
		public static class item {
			public static class Item implements ItemLike {
				public Item(Properties properties) {}
				public Item m_5456_() { return this; }
				public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
				public static class Properties {
					public Properties m_41487_(int size) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}
			public static class RecordItem extends Item {
				final Supplier<SoundEvent> sound;
				/**
				 * The comparator value and length are ignored and only the sound supplier is kept,
				 * unlike Forge's RecordItem, which also stores both numbers.
				 */
				public RecordItem(int comparator, Supplier<SoundEvent> sound, Properties properties, int length) { super(properties); this.sound = sound; }
				public SoundEvent getSound() { return sound.get(); }
			}
			public static class BlockItem extends Item { public BlockItem(Block block, Properties properties) { super(properties); block.item = this; } }
			public record ItemStack(ItemLike item) {}
			public enum Rarity { RARE }
			public static class CreativeModeTab {}
			public enum CreativeModeTabs { f_256776_, f_256869_, f_256731_ }
			public static class context {
				public record UseOnContext(Player m_43723_) {}
			}
		}
		public static class level {
			public interface ItemLike { Item m_5456_(); }
			/**
			 * Level is only a list that collects whatever sounds and stacks entities add to it,
			 * unlike Minecraft's Level, an abstract world class that is not a collection.
			 */
			public static class Level extends ArrayList<Object> {}
			public static class block {
				public static class Block implements ItemLike {
					public Item item;
					public Block(state.BlockBehaviour.Properties properties) {}
					public Item m_5456_() { return item; }
				}
				public static class state {
					public static class BlockBehaviour {
						public static class Properties { public static Properties m_284310_() { return new Properties(); } }
					}
				}
			}
		}
	}
}
