/*
 * Registers three sound events in the "the_formless" namespace, each created by its supplier when
 * the sound registry event fires. Each registry name matches the event's own location, so string
 * lookups such as "the_formless:screamu" in UnknownEntity and "the_formless:music_disk" in
 * DiskItem resolve to these entries.
 */
package net.valtefen.theformless.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFormlessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_formless");
	public static final RegistryObject<SoundEvent> BREATH_SOUND = REGISTRY.register("breath_sound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_formless", "breath_sound")));
	public static final RegistryObject<SoundEvent> SCREAMU = REGISTRY.register("screamu",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_formless", "screamu")));
	public static final RegistryObject<SoundEvent> MUSIC_DISK = REGISTRY.register("music_disk",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_formless", "music_disk")));
}
