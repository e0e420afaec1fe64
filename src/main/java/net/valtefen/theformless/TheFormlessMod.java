/*
 * Entry point for the mod: it takes the mod event bus and binds five deferred registers to it, for
 * sounds, blocks, items, entities and creative tabs.
 */
package net.valtefen.theformless;

import net.valtefen.theformless.init.TheFormlessModBlocks;
import net.valtefen.theformless.init.TheFormlessModEntities;
import net.valtefen.theformless.init.TheFormlessModItems;
import net.valtefen.theformless.init.TheFormlessModSounds;
import net.valtefen.theformless.init.TheFormlessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_formless")
public class TheFormlessMod {
	public TheFormlessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFormlessModSounds.REGISTRY.register(bus);
		TheFormlessModBlocks.REGISTRY.register(bus);
		// Item suppliers include a block item that reads the registered block, so blocks must be
		// registered before item suppliers run.
		TheFormlessModItems.REGISTRY.register(bus);
		TheFormlessModEntities.REGISTRY.register(bus);
		TheFormlessModTabs.REGISTRY.register(bus);
	}
}
