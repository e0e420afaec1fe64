/*
 * Registers four items: the disk, one spawn egg for each entity type, and the item form of the
 * unknown block. Each spawn egg is given the entity RegistryObject itself rather than its value.
 * The block item, however, calls get() inside its supplier, so the block must already be
 * registered when that supplier runs.
 */
package net.valtefen.theformless.init;

import net.valtefen.theformless.item.DiskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFormlessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_formless");
	public static final RegistryObject<Item> DISK = REGISTRY.register("disk", () -> new DiskItem());
	/**
	 * Background and highlight colours are both 0.
	 */
	public static final RegistryObject<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg", () -> new ForgeSpawnEggItem(TheFormlessModEntities.UNKNOWN, 0, 0, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN_STALKER_SPAWN_EGG = REGISTRY.register("unknown_stalker_spawn_egg", () -> new ForgeSpawnEggItem(TheFormlessModEntities.UNKNOWN_STALKER, 0, 0, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN_BLOCK = REGISTRY.register("unknown_block", () -> new BlockItem(TheFormlessModBlocks.UNKNOWN_BLOCK.get(), new Item.Properties()));
}
