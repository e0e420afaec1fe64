/*
 * Defines a Monster that targets players, fights them in melee, turns away a fixed list of damage
 * kinds, drops the mod's disk item when it dies and fetches its sounds by id from the Forge sound
 * registry. Goals are added with numbers on top of whatever the Monster superclass sets up.
 * createAttributes supplies the base attribute values as a builder that starts from the Mob
 * defaults.
 */
package net.valtefen.theformless.entity;

import net.valtefen.theformless.init.TheFormlessModEntities;
import net.valtefen.theformless.init.TheFormlessModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnknownEntity extends Monster{

    /**
     * Used when the entity arrives through Forge's spawn message: the packet is ignored and the
     * registered UNKNOWN type is passed on, so both constructors end in the same setup.
     */
    public UnknownEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(TheFormlessModEntities.UNKNOWN.get(), world);
    }

    public UnknownEntity(EntityType<UnknownEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 0;
        m_21557_(false);
    }

    /**
     * Returns Forge's spawning packet, whose PlayMessages.SpawnEntity form is what the constructor
     * above accepts.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // super runs first so that whatever the superclass registers stays in place next to the
        // goals added below.
        super.m_8099_();
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false){
            // The anonymous MeleeAttackGoal subclass returns a fixed 81.0 for every entity,
            // ignoring its argument.
            protected double m_6639_(LivingEntity entity) {
                return 81.0;
            }
        });
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6049_() {
        return -0.35;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // The superclass drops run first, then one DISK stack is added on every call, whatever the
        // source, looting level or hit flag.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(TheFormlessModItems.DISK.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        // Looked up as "the_formless:screamu", the same id that TheFormlessModSounds registers as
        // SCREAMU.
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_formless:screamu"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // With no namespace, ResourceLocation.parse uses "minecraft", so this method and the next
        // one resolve vanilla sound ids.
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.breath"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Each listed kind returns false before super is reached, so those hits do nothing to this
        // entity. Any single match ends the call, so the order of the checks does not change the
        // result.
        if (damagesource.m_276093_(DamageTypes.f_268631_))
            return false;
        // Potion hits are refused by the class of the entity that m_7640_ returns, a ThrownPotion
        // or an AreaEffectCloud, rather than by damage type.
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268450_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268714_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268526_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268482_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
            return false;
        // Any source not matched above goes through the normal Monster damage handling with the
        // amount unchanged.
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    @Override
    public boolean m_5825_() {
        return true;
    }
    public static void init() {}

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults and sets five attributes to 0.8, 190, 0, 7 and 16. Each
        // m_22268_ result is reassigned to builder, which is returned unbuilt.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.8);
        builder = builder.m_22268_(Attributes.f_22276_, 190.);
        builder = builder.m_22268_(Attributes.f_22284_, 0.);
        builder = builder.m_22268_(Attributes.f_22281_, 7.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.);
        return builder;
    }
}
