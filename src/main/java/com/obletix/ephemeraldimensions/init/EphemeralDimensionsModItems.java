/*
 * Registers the mod's items in a second deferred register with the same namespace as the blocks.
 * Most entries wrap a block holder from the block register in a block item, one wraps a tall plant
 * in a double-high block item, and the rest construct dedicated item classes directly. Referencing
 * the block fields forces the block class to initialize first, so its entries are already queued
 * when these are created. Item construction is deferred the same way, and the game fills the block
 * registry before the item registry, so the block.get() calls inside the item suppliers find their
 * blocks already built.
 */
package com.obletix.ephemeraldimensions.init;

import com.obletix.ephemeraldimensions.item.EdCandyCaneItem;
import com.obletix.ephemeraldimensions.item.EdChocoBarItem;
import com.obletix.ephemeraldimensions.item.EdChocoLollipopItem;
import com.obletix.ephemeraldimensions.item.EdCottonCandyItem;
import com.obletix.ephemeraldimensions.item.EdDiscDreamFractureItem;
import com.obletix.ephemeraldimensions.item.EdDiscParadiseBlocksItem;
import com.obletix.ephemeraldimensions.item.EdLollipopItem;
import com.obletix.ephemeraldimensions.item.EdNapolitainItem;
import com.obletix.ephemeraldimensions.item.EdRawSleepSoupItem;
import com.obletix.ephemeraldimensions.item.EdSleepSoupItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EphemeralDimensionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ephemeral_dimensions");
	/**
	 * Shares the path ed_cake_floor with its block. Blocks and items live in separate registries,
	 * so reusing the id is allowed and keeps the item named after the block it places.
	 */
	public static final DeferredItem<Item> ED_CAKE_FLOOR = block(EphemeralDimensionsModBlocks.ED_CAKE_FLOOR);
	public static final DeferredItem<Item> ED_CAKE_LEAVES = block(EphemeralDimensionsModBlocks.ED_CAKE_LEAVES);
	public static final DeferredItem<Item> ED_CAKE_WOOD = block(EphemeralDimensionsModBlocks.ED_CAKE_WOOD);
	public static final DeferredItem<Item> ED_CAKE_GROUND = block(EphemeralDimensionsModBlocks.ED_CAKE_GROUND);
	public static final DeferredItem<Item> ED_CANDY_CANE_BLOCK_WHITE = block(EphemeralDimensionsModBlocks.ED_CANDY_CANE_BLOCK_WHITE);
	public static final DeferredItem<Item> ED_CANDY_CANE_BLOCK_RED = block(EphemeralDimensionsModBlocks.ED_CANDY_CANE_BLOCK_RED);
	public static final DeferredItem<Item> ED_PLANT_CANDY_CANE_BUSH = block(EphemeralDimensionsModBlocks.ED_PLANT_CANDY_CANE_BUSH);
	/**
	 * Standalone items pass a constructor reference directly. Their paths, like ed_candy_cane,
	 * must not collide with any path produced by block() in this register, since all entries here
	 * share one namespace.
	 */
	public static final DeferredItem<Item> ED_CANDY_CANE = REGISTRY.register("ed_candy_cane", EdCandyCaneItem::new);
	public static final DeferredItem<Item> ED_PLANT_COOKIE_BUSH = block(EphemeralDimensionsModBlocks.ED_PLANT_COOKIE_BUSH);
	public static final DeferredItem<Item> ED_PLANT_LOLLIPOP = block(EphemeralDimensionsModBlocks.ED_PLANT_LOLLIPOP);
	public static final DeferredItem<Item> ED_LOLLIPOP = REGISTRY.register("ed_lollipop", EdLollipopItem::new);
	public static final DeferredItem<Item> ED_COTTON_CANDY = REGISTRY.register("ed_cotton_candy", EdCottonCandyItem::new);
	public static final DeferredItem<Item> ED_PLANT_COTTON_CANDY = block(EphemeralDimensionsModBlocks.ED_PLANT_COTTON_CANDY);
	public static final DeferredItem<Item> ED_CANDY_CANE_BLOCK_ORANGE = block(EphemeralDimensionsModBlocks.ED_CANDY_CANE_BLOCK_ORANGE);
	public static final DeferredItem<Item> ED_CHOCOLAT_FLOOR = block(EphemeralDimensionsModBlocks.ED_CHOCOLAT_FLOOR);
	public static final DeferredItem<Item> ED_CHOCOLAT_LEAVES = block(EphemeralDimensionsModBlocks.ED_CHOCOLAT_LEAVES);
	public static final DeferredItem<Item> ED_CHOCOLAT_WOOD = block(EphemeralDimensionsModBlocks.ED_CHOCOLAT_WOOD);
	public static final DeferredItem<Item> ED_PLANT_CHOCO_BUSH = block(EphemeralDimensionsModBlocks.ED_PLANT_CHOCO_BUSH);
	public static final DeferredItem<Item> ED_PLANT_COCOA_BUSH = block(EphemeralDimensionsModBlocks.ED_PLANT_COCOA_BUSH);
	public static final DeferredItem<Item> ED_CHOCOLAT_BLOCK = block(EphemeralDimensionsModBlocks.ED_CHOCOLAT_BLOCK);
	public static final DeferredItem<Item> ED_CHOCOLAT_BLOCK_2 = block(EphemeralDimensionsModBlocks.ED_CHOCOLAT_BLOCK_2);
	public static final DeferredItem<Item> ED_CHOCOLAT_BLOCK_WHITE = block(EphemeralDimensionsModBlocks.ED_CHOCOLAT_BLOCK_WHITE);
	public static final DeferredItem<Item> ED_CHOCO_LOLLIPOP = REGISTRY.register("ed_choco_lollipop", EdChocoLollipopItem::new);
	public static final DeferredItem<Item> ED_PLANT_CHOCO_LOLLIPOP = block(EphemeralDimensionsModBlocks.ED_PLANT_CHOCO_LOLLIPOP);
	public static final DeferredItem<Item> ED_CHOCA_GRASS_PLANT = block(EphemeralDimensionsModBlocks.ED_CHOCA_GRASS_PLANT);
	public static final DeferredItem<Item> ED_CHOCO_BAR = REGISTRY.register("ed_choco_bar", EdChocoBarItem::new);
	public static final DeferredItem<Item> ED_NAPOLITAIN = REGISTRY.register("ed_napolitain", EdNapolitainItem::new);
	public static final DeferredItem<Item> ED_WB_WOOD = block(EphemeralDimensionsModBlocks.ED_WB_WOOD);
	public static final DeferredItem<Item> ED_WB_GRASS = block(EphemeralDimensionsModBlocks.ED_WB_GRASS);
	public static final DeferredItem<Item> ED_WB_LEAVES = block(EphemeralDimensionsModBlocks.ED_WB_LEAVES);
	public static final DeferredItem<Item> ED_WB_PLANT_GRASS = block(EphemeralDimensionsModBlocks.ED_WB_PLANT_GRASS);
	/**
	 * Uses doubleBlock instead of block, so this item is a DoubleHighBlockItem, the vanilla item
	 * type for blocks standing two spaces tall, which also deals with the space above the placed
	 * position.
	 */
	public static final DeferredItem<Item> ED_WB_PLANT_GRASS_TALL = doubleBlock(EphemeralDimensionsModBlocks.ED_WB_PLANT_GRASS_TALL);
	public static final DeferredItem<Item> ED_WB_PLANT_POPPY = block(EphemeralDimensionsModBlocks.ED_WB_PLANT_POPPY);
	public static final DeferredItem<Item> ED_WB_PLANT_ORCHID = block(EphemeralDimensionsModBlocks.ED_WB_PLANT_ORCHID);
	public static final DeferredItem<Item> ED_WB_PLANKS = block(EphemeralDimensionsModBlocks.ED_WB_PLANKS);
	/**
	 * The remaining entries are all standalone item classes registered by constructor reference,
	 * like the earlier ones, so only their path strings need to stay unique.
	 */
	public static final DeferredItem<Item> ED_SLEEP_SOUP = REGISTRY.register("ed_sleep_soup", EdSleepSoupItem::new);
	public static final DeferredItem<Item> ED_RAW_SLEEP_SOUP = REGISTRY.register("ed_raw_sleep_soup", EdRawSleepSoupItem::new);
	public static final DeferredItem<Item> ED_DISC_DREAM_FRACTURE = REGISTRY.register("ed_disc_dream_fracture",
			EdDiscDreamFractureItem::new);
	public static final DeferredItem<Item> ED_DISC_PARADISE_BLOCKS = REGISTRY.register("ed_disc_paradise_blocks",
			EdDiscParadiseBlocksItem::new);

	/**
	 * Takes the holder rather than the block because the block does not exist yet during static
	 * initialization. getId() is available from the holder at once, while block.get() runs only
	 * inside the supplier, once the item registry event fires. Each call builds a fresh
	 * Item.Properties with defaults, so these block items carry no custom settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same pattern as block(), differing only in the item class built. The item's id again comes
	 * from the block's path, so item and block stay paired by name.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
