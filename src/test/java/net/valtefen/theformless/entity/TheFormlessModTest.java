/*
 * Tests the mod's registrations and behaviour against the Minecraft and Forge classes it compiles
 * with. The static block fills the shared static registries once, before any test runs. The Level
 * used here extends ArrayList, so the tests compare a level directly with the list of sounds or
 * item stacks that the code added to it.
 */
package net.valtefen.theformless.entity;

import static org.junit.Assert.*;

import java.util.List;
import net.valtefen.theformless.TheFormlessMod;
import net.valtefen.theformless.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TheFormlessModTest {
    static {
        // Constructing the mod binds every deferred register, which runs their suppliers and fills
        // the registries; without this, each get() below would return null.
        new TheFormlessMod();
    }

    @Test
    public void loadingRegistersTheMod() {
        ResourceLocation scream = ResourceLocation.parse("the_formless:screamu");
        // SoundEvent is a record compared by its location, so a newly built event equals the one
        // in the registry.
        assertEquals(SoundEvent.m_262824_(scream), ForgeRegistries.SOUND_EVENTS.getValue(scream));
        assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("the_formless:unknown_stalker")));
    }

    @Test
    public void tabsHoldTheEggsAndTheBlock() {
        BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
        TheFormlessModTabs.buildTabContentsVanilla(eggs);
        // The event is itself a list of items, so this checks both content and order: the unknown
        // egg, then the stalker egg, and nothing else.
        assertEquals(List.of(TheFormlessModItems.UNKNOWN_SPAWN_EGG.get(), TheFormlessModItems.UNKNOWN_STALKER_SPAWN_EGG.get()), eggs);
        BuildCreativeModeTabContentsEvent blocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
        TheFormlessModTabs.buildTabContentsVanilla(blocks);
        assertEquals(List.of(TheFormlessModItems.UNKNOWN_BLOCK.get()), blocks);
    }

    @Test
    public void unknownRefusesFireAndPotionsAndDropsTheDisk() {
        Level level = new Level();
        UnknownEntity unknown = new UnknownEntity(TheFormlessModEntities.UNKNOWN.get(), level);
        // Damage of type f_268631_ and damage whose source entity is a ThrownPotion must both be
        // refused, while a Player as the source must be accepted.
        assertFalse(unknown.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 1));
        assertFalse(unknown.m_6469_(new DamageSource(null, new ThrownPotion()), 1));
        assertTrue(unknown.m_6469_(new DamageSource(null, new Player(level)), 1));
        // Called with a null source, 0 and true; afterwards the level must hold exactly one stack
        // of the disk, and ItemStack equality compares the item.
        unknown.m_7472_(null, 0, true);
        assertEquals(List.of(new ItemStack(TheFormlessModItems.DISK.get())), level);
    }

    @Test
    public void unknownHas190Health() {
        EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
        TheFormlessModEntities.registerAttributes(event);
        // The event map is keyed by the registered EntityType instance; the final 0 is the allowed
        // delta for the double comparison.
        assertEquals(190, event.get(TheFormlessModEntities.UNKNOWN.get()).get(Attributes.f_22276_), 0);
    }

    @Test
    public void diskPlaysBreathToItsPlayer() {
        RecordItem disk = (RecordItem) TheFormlessModItems.DISK.get();
        // A context with no player must still give SUCCESS.
        assertEquals(InteractionResult.SUCCESS, disk.m_6225_(new UseOnContext(null)));
        Level level = new Level();
        assertEquals(InteractionResult.SUCCESS, disk.m_6225_(new UseOnContext(new Player(level))));
        // With a player present, the breath sound must be the only thing added to the level.
        assertEquals(List.of(TheFormlessModSounds.BREATH_SOUND.get()), level);
        // The disk must return the registered sound instance itself, not merely an equal one.
        assertSame(TheFormlessModSounds.MUSIC_DISK.get(), disk.getSound());
    }
}
