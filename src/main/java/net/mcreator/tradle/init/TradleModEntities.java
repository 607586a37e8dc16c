/*
 * Registers the two trel boat entity types under the tradle namespace; each supplier builds a
 * MISC-category type from the entity class's constructor and tags it with its resource key.
 */
package net.mcreator.tradle.init;

import net.mcreator.tradle.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class TradleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tradle");
	/**
	 * The key given to build repeats the namespace and name passed to register, so renaming one
	 * means changing both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrelBoatEntity>> TREL_BOAT = REGISTRY.register("trel_boat",
			() -> EntityType.Builder.of(TrelBoatEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("tradle:trel_boat"))));
	public static final DeferredHolder<EntityType<?>, EntityType<TrelChestBoatEntity>> TREL_CHEST_BOAT = REGISTRY.register("trel_chest_boat",
			() -> EntityType.Builder.of(TrelChestBoatEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("tradle:trel_chest_boat"))));
}
