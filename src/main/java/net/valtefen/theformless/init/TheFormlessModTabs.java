/*
 * Listens on the mod bus while Forge fills the creative tabs and adds the mod's items to three
 * built-in tabs: the two spawn eggs to one, the disk to another and the block's item form to a
 * third. REGISTRY declares a tab register for the namespace but adds no tab of its own.
 */
package net.valtefen.theformless.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFormlessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_formless");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each event matches at most one branch and every other tab
		// is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheFormlessModItems.UNKNOWN_SPAWN_EGG.get());
			tabData.m_246326_(TheFormlessModItems.UNKNOWN_STALKER_SPAWN_EGG.get());
		}  else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheFormlessModItems.DISK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheFormlessModBlocks.UNKNOWN_BLOCK.get().m_5456_());
		}
	}
}
