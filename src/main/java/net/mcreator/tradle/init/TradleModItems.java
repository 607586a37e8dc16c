/*
 * Registers the mod's items: most are block items made through block(), which names each item
 * after its block, while the bucket, signs, boats and other items get their own factories. Each
 * factory runs only when the item registry event fires, so the blocks and entity types it reads
 * must be registered by then.
 */
package net.mcreator.tradle.init;

import net.mcreator.tradle.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class TradleModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom and every field below
	 * calls into it, so a field moved above it would find the register still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tradle");
	public static final DeferredItem<Item> TRESS = block(TradleModBlocks.TRESS);
	/**
	 * TrenleFluid.PROPERTIES uses this holder as the Trenle fluid's bucket.
	 */
	public static final DeferredItem<Item> TRENLE_BUCKET = REGISTRY.registerItem("trenle_bucket", TrenleItem::new);
	public static final DeferredItem<Item> TRADLE_PORTAL_FRAME = block(TradleModBlocks.TRADLE_PORTAL_FRAME);
	public static final DeferredItem<Item> TRASLE = block(TradleModBlocks.TRASLE);
	public static final DeferredItem<Item> TREL_LOG = block(TradleModBlocks.TREL_LOG);
	public static final DeferredItem<Item> TREL_WOOD = block(TradleModBlocks.TREL_WOOD);
	public static final DeferredItem<Item> STRIPPED_TREL_LOG = block(TradleModBlocks.STRIPPED_TREL_LOG);
	public static final DeferredItem<Item> STRIPPED_TREL_WOOD = block(TradleModBlocks.STRIPPED_TREL_WOOD);
	public static final DeferredItem<Item> TREL_PLANKS = block(TradleModBlocks.TREL_PLANKS);
	public static final DeferredItem<Item> TREL_LEAVES = block(TradleModBlocks.TREL_LEAVES);
	public static final DeferredItem<Item> TREL_STAIRS = block(TradleModBlocks.TREL_STAIRS);
	public static final DeferredItem<Item> TREL_SLAB = block(TradleModBlocks.TREL_SLAB);
	public static final DeferredItem<Item> TREL_FENCE = block(TradleModBlocks.TREL_FENCE);
	public static final DeferredItem<Item> TREL_FENCE_GATE = block(TradleModBlocks.TREL_FENCE_GATE);
	public static final DeferredItem<Item> TREL_DOOR = block(TradleModBlocks.TREL_DOOR);
	public static final DeferredItem<Item> TREL_TRAPDOOR = block(TradleModBlocks.TREL_TRAPDOOR);
	public static final DeferredItem<Item> TREL_PRESSURE_PLATE = block(TradleModBlocks.TREL_PRESSURE_PLATE);
	public static final DeferredItem<Item> TREL_BUTTON = block(TradleModBlocks.TREL_BUTTON);
	/**
	 * A sign item places the standing block on floors and the wall variant on walls, so both
	 * blocks must exist when the item is built.
	 */
	public static final DeferredItem<Item> TREL_SIGN = REGISTRY.registerItem("trel_sign", properties -> new SignItem(TradleModBlocks.TREL_SIGN.get(), TradleModBlocks.TREL_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> TREL_HANGING_SIGN = REGISTRY.registerItem("trel_hanging_sign", properties -> new HangingSignItem(TradleModBlocks.TREL_HANGING_SIGN.get(), TradleModBlocks.TREL_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Boat items hold the entity type they spawn, read here from TradleModEntities only when the
	 * item is created.
	 */
	public static final DeferredItem<Item> TREL_BOAT = REGISTRY.registerItem("trel_boat", properties -> new BoatItem(TradleModEntities.TREL_BOAT.get(), properties));
	public static final DeferredItem<Item> TREL_CHEST_BOAT = REGISTRY.registerItem("trel_chest_boat", properties -> new BoatItem(TradleModEntities.TREL_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> TRADLE_DIMENSION = REGISTRY.registerItem("tradle_dimension", Item::new);
	public static final DeferredItem<Item> CLESTUR_ORE = block(TradleModBlocks.CLESTUR_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CLESTUR_ORE = block(TradleModBlocks.DEEPSLATE_CLESTUR_ORE);
	public static final DeferredItem<Item> CLESTUR_FRAGMENT_TOP = REGISTRY.registerItem("clestur_fragment_top", ClesturFragmentTopItem::new);
	public static final DeferredItem<Item> CLESTUR_FRAGMENT_BOTTOM = REGISTRY.registerItem("clestur_fragment_bottom", ClesturFragmentBottomItem::new);
	public static final DeferredItem<Item> TREL_SAPLING = block(TradleModBlocks.TREL_SAPLING);

	/**
	 * The item name comes from the block holder's id path, so a block registered as
	 * tradle:trel_log gives an item named trel_log; block.get() waits inside the lambda until the
	 * item is built.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
