/*
 * Checks, after one load of the mod, that its entries are wired to each other and to their
 * resource files on the test classpath. load() runs once before all tests, and every test reads
 * the state it leaves in ModLoader.REGISTRIES and ModLoader.EVENTS. posted() fetches event objects
 * from EVENTS by class.
 */
package net.mcreator.tradle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tradle.entity.TrelChestBoatEntity;
import net.mcreator.tradle.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class TradleModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Class.cast passes null through, so an event that was never posted fails at its first field
	 * read.
	 */
	static <E> E posted(Class<E> type) {
		return type.cast(ModLoader.EVENTS.get(type));
	}

	@Test
	void loadRegistersEveryEntry() {
		// Each registry's entry count, in list order.
		assertEquals(List.of(1, 2, 26, 2, 28, 1), ModLoader.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void tabListsEveryItemInOrder() throws Exception {
		var tab = TradleModTabs.TRADLE_TAB_1.get();
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		// List equality checks order, so the tab must hold the same items as the registry, in the
		// registry's order.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), items);
		// This is a substring search for the quoted key, not a JSON parse.
		assertTrue(new String(getClass().getResourceAsStream("/assets/tradle/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertTrue(tab.hasSearchBar && tab.icon.get().item() == TradleModItems.TRADLE_DIMENSION.get());
	}

	@Test
	void stairsAndSaplingUseTrelBlocks() {
		assertSame(TradleModBlocks.TREL_PLANKS.get(), ((StairBlock) TradleModBlocks.TREL_STAIRS.get()).baseState.block());
		// This fails if the grower names no tree.
		String tree = ((SaplingBlock) TradleModBlocks.TREL_SAPLING.get()).treeGrower.tree.orElseThrow().location().path();
		assertNotNull(getClass().getResource("/data/tradle/worldgen/configured_feature/" + tree + ".json"));
	}

	@Test
	void wallSignsActAsTheirStandingSign() {
		Block wallSign = TradleModBlocks.TREL_WALL_SIGN.get();
		// Joining both values shows in one check that the wall sign reuses the standing sign's
		// loot table and translation key.
		assertEquals("tradle:blocks/trel_sign block.tradle.trel_sign", wallSign.getLootTable() + " " + wallSign.getDescriptionId());
		assertTrue(wallSign.asItem() == TradleModItems.TREL_SIGN.get() && Sheets.SIGN_WOOD_TYPES.contains(TradleModWoodTypes.TREL_SIGN_WOOD_TYPE));
		assertTrue(net.minecraft.world.level.block.entity.BlockEntityType.HANGING_SIGN.validBlocks.contains(TradleModBlocks.TREL_WALL_HANGING_SIGN.get()));
	}

	@Test
	void boatsAreDispensedAndRendered() {
		var boat = DispenserBlock.DISPENSER_REGISTRY.get(TradleModItems.TREL_CHEST_BOAT.get()).dispense(null);
		assertTrue(boat instanceof TrelChestBoatEntity && boat.dropItem.get() == TradleModItems.TREL_CHEST_BOAT.get());
		// The renderer is built with a null context.
		var layer = ((BoatRenderer) posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(TradleModEntities.TREL_BOAT.get()).apply(null)).layer;
		assertEquals("tradle:boat/trel_boat", layer.model().toString());
		// The layer is found by record equality of layer locations, not by identity.
		assertNotNull(posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.get(layer).get());
	}

	@Test
	void trenleFluidJoinsItsParts() {
		var trenle = ((BaseFlowingFluid) TradleModFluids.FLOWING_TRENLE.get()).properties;
		assertTrue(trenle.fluidType.get() == TradleModFluidTypes.TRENLE_TYPE.get() && trenle.block.get().fluid == TradleModFluids.TRENLE.get() && ((BucketItem) trenle.bucket.get()).content == trenle.block.get().fluid);
		// The map is keyed by the holder itself, not by the fluid it yields.
		var model = posted(RegisterFluidModelsEvent.class).models.get(TradleModFluids.TRENLE);
		assertNotNull(getClass().getResource("/assets/tradle/textures/" + model.flowing.texture().path() + ".png"));
		// In the world case the getter reports water color 0x3F76E4, and the expected 0xff3F76E4
		// is that color with alpha 0xff.
		assertEquals(List.of(0xff385DC6, 0xff3F76E4), List.of(model.tint.color(null), model.tint.colorInWorld(null, null, pos -> 0x3F76E4, null)));
		assertNotNull(posted(RegisterClientExtensionsEvent.class).fluidTypes.get(TradleModFluidTypes.TRENLE_TYPE));
	}
}
