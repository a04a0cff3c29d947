/*
 * Declares the mod's custom blocks as named entries in one NeoForge deferred register under the
 * namespace ephemeral_dimensions. Each static field is created when the class initializes, but at
 * that point it records only a path and a constructor reference. The block object itself is built
 * later, when the game's block registry event runs for a register that has been attached to the
 * mod event bus. The fields then serve as handles that other code, such as the item registrations,
 * resolves after that point.
 */
package com.obletix.ephemeraldimensions.init;

import com.obletix.ephemeraldimensions.block.EdCakeFloorBlock;
import com.obletix.ephemeraldimensions.block.EdCakeGroundBlock;
import com.obletix.ephemeraldimensions.block.EdCakeLeavesBlock;
import com.obletix.ephemeraldimensions.block.EdCakeWoodBlock;
import com.obletix.ephemeraldimensions.block.EdCandyCaneBlockOrangeBlock;
import com.obletix.ephemeraldimensions.block.EdCandyCaneBlockRedBlock;
import com.obletix.ephemeraldimensions.block.EdCandyCaneBlockWhiteBlock;
import com.obletix.ephemeraldimensions.block.EdChocaGrassPlantBlock;
import com.obletix.ephemeraldimensions.block.EdChocolatBlock2Block;
import com.obletix.ephemeraldimensions.block.EdChocolatBlockBlock;
import com.obletix.ephemeraldimensions.block.EdChocolatBlockWhiteBlock;
import com.obletix.ephemeraldimensions.block.EdChocolatFloorBlock;
import com.obletix.ephemeraldimensions.block.EdChocolatLeavesBlock;
import com.obletix.ephemeraldimensions.block.EdChocolatWoodBlock;
import com.obletix.ephemeraldimensions.block.EdPlantCandyCaneBushBlock;
import com.obletix.ephemeraldimensions.block.EdPlantChocoBushBlock;
import com.obletix.ephemeraldimensions.block.EdPlantChocoLollipopBlock;
import com.obletix.ephemeraldimensions.block.EdPlantCocoaBushBlock;
import com.obletix.ephemeraldimensions.block.EdPlantCookieBushBlock;
import com.obletix.ephemeraldimensions.block.EdPlantCottonCandyBlock;
import com.obletix.ephemeraldimensions.block.EdPlantLollipopBlock;
import com.obletix.ephemeraldimensions.block.EdWBGrassBlock;
import com.obletix.ephemeraldimensions.block.EdWBLeavesBlock;
import com.obletix.ephemeraldimensions.block.EdWBPlanksBlock;
import com.obletix.ephemeraldimensions.block.EdWBPlantGrassBlock;
import com.obletix.ephemeraldimensions.block.EdWBPlantOrchidBlock;
import com.obletix.ephemeraldimensions.block.EdWBPlantPoppyBlock;
import com.obletix.ephemeraldimensions.block.EdWBWoodBlock;
import com.obletix.ephemeraldimensions.block.EdWbPlantGrassTallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. REGISTRY must stay above the entries, because each entry calls register
 * on it during static initialization, in declaration order.
 */
public class EphemeralDimensionsModBlocks {
	/**
	 * The namespace string becomes the first half of every id created here, so ed_cake_floor below
	 * becomes ephemeral_dimensions:ed_cake_floor. It is the same string the item and sound
	 * registers use.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ephemeral_dimensions");
	/**
	 * The constructor reference is stored, not called: no EdCakeFloorBlock exists until
	 * registration runs, so these holders must not have get() called on them before the block
	 * registry event.
	 */
	public static final DeferredBlock<Block> ED_CAKE_FLOOR = REGISTRY.register("ed_cake_floor", EdCakeFloorBlock::new);
	public static final DeferredBlock<Block> ED_CAKE_LEAVES = REGISTRY.register("ed_cake_leaves", EdCakeLeavesBlock::new);
	public static final DeferredBlock<Block> ED_CAKE_WOOD = REGISTRY.register("ed_cake_wood", EdCakeWoodBlock::new);
	public static final DeferredBlock<Block> ED_CAKE_GROUND = REGISTRY.register("ed_cake_ground", EdCakeGroundBlock::new);
	/**
	 * Each path must be unique within this register and must be lowercase for a valid id, and a
	 * second registration of the same path is rejected. The Java field name plays no part in the
	 * id.
	 */
	public static final DeferredBlock<Block> ED_CANDY_CANE_BLOCK_WHITE = REGISTRY.register("ed_candy_cane_block_white",
			EdCandyCaneBlockWhiteBlock::new);
	public static final DeferredBlock<Block> ED_CANDY_CANE_BLOCK_RED = REGISTRY.register("ed_candy_cane_block_red",
			EdCandyCaneBlockRedBlock::new);
	public static final DeferredBlock<Block> ED_PLANT_CANDY_CANE_BUSH = REGISTRY.register("ed_plant_candy_cane_bush",
			EdPlantCandyCaneBushBlock::new);
	public static final DeferredBlock<Block> ED_PLANT_COOKIE_BUSH = REGISTRY.register("ed_plant_cookie_bush", EdPlantCookieBushBlock::new);
	public static final DeferredBlock<Block> ED_PLANT_LOLLIPOP = REGISTRY.register("ed_plant_lollipop", EdPlantLollipopBlock::new);
	public static final DeferredBlock<Block> ED_PLANT_COTTON_CANDY = REGISTRY.register("ed_plant_cotton_candy",
			EdPlantCottonCandyBlock::new);
	/**
	 * Field position only sets the order in which entries are handed to the registry. It does not
	 * affect the id, so this orange variant can sit apart from the white and red ones without
	 * effect.
	 */
	public static final DeferredBlock<Block> ED_CANDY_CANE_BLOCK_ORANGE = REGISTRY.register("ed_candy_cane_block_orange",
			EdCandyCaneBlockOrangeBlock::new);
	public static final DeferredBlock<Block> ED_CHOCOLAT_FLOOR = REGISTRY.register("ed_chocolat_floor", EdChocolatFloorBlock::new);
	public static final DeferredBlock<Block> ED_CHOCOLAT_LEAVES = REGISTRY.register("ed_chocolat_leaves", EdChocolatLeavesBlock::new);
	public static final DeferredBlock<Block> ED_CHOCOLAT_WOOD = REGISTRY.register("ed_chocolat_wood", EdChocolatWoodBlock::new);
	public static final DeferredBlock<Block> ED_PLANT_CHOCO_BUSH = REGISTRY.register("ed_plant_choco_bush", EdPlantChocoBushBlock::new);
	public static final DeferredBlock<Block> ED_PLANT_COCOA_BUSH = REGISTRY.register("ed_plant_cocoa_bush", EdPlantCocoaBushBlock::new);
	public static final DeferredBlock<Block> ED_CHOCOLAT_BLOCK = REGISTRY.register("ed_chocolat_block", EdChocolatBlockBlock::new);
	public static final DeferredBlock<Block> ED_CHOCOLAT_BLOCK_2 = REGISTRY.register("ed_chocolat_block_2", EdChocolatBlock2Block::new);
	public static final DeferredBlock<Block> ED_CHOCOLAT_BLOCK_WHITE = REGISTRY.register("ed_chocolat_block_white",
			EdChocolatBlockWhiteBlock::new);
	public static final DeferredBlock<Block> ED_PLANT_CHOCO_LOLLIPOP = REGISTRY.register("ed_plant_choco_lollipop",
			EdPlantChocoLollipopBlock::new);
	public static final DeferredBlock<Block> ED_CHOCA_GRASS_PLANT = REGISTRY.register("ed_choca_grass_plant", EdChocaGrassPlantBlock::new);
	/**
	 * The block classes here are referenced by constructor only. Their ids come entirely from the
	 * lowercase path strings.
	 */
	public static final DeferredBlock<Block> ED_WB_WOOD = REGISTRY.register("ed_wb_wood", EdWBWoodBlock::new);
	public static final DeferredBlock<Block> ED_WB_GRASS = REGISTRY.register("ed_wb_grass", EdWBGrassBlock::new);
	public static final DeferredBlock<Block> ED_WB_LEAVES = REGISTRY.register("ed_wb_leaves", EdWBLeavesBlock::new);
	public static final DeferredBlock<Block> ED_WB_PLANT_GRASS = REGISTRY.register("ed_wb_plant_grass", EdWBPlantGrassBlock::new);
	/**
	 * The item register pairs this block with a two-block-high item rather than a plain block
	 * item. Renaming or removing this entry must be mirrored there.
	 */
	public static final DeferredBlock<Block> ED_WB_PLANT_GRASS_TALL = REGISTRY.register("ed_wb_plant_grass_tall", EdWbPlantGrassTallBlock::new);
	public static final DeferredBlock<Block> ED_WB_PLANT_POPPY = REGISTRY.register("ed_wb_plant_poppy", EdWBPlantPoppyBlock::new);
	public static final DeferredBlock<Block> ED_WB_PLANT_ORCHID = REGISTRY.register("ed_wb_plant_orchid", EdWBPlantOrchidBlock::new);
	/**
	 * Last entry. Each block that should be obtainable as an item also needs a matching call in
	 * the item register, which reads these holder fields directly.
	 */
	public static final DeferredBlock<Block> ED_WB_PLANKS = REGISTRY.register("ed_wb_planks", EdWBPlanksBlock::new);
}
