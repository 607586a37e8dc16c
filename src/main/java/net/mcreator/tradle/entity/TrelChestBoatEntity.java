/*
 * Chest-carrying trel boat; passing the chest boat item supplier makes that item, not the plain
 * boat, the drop when the boat is destroyed.
 */
package net.mcreator.tradle.entity;

import net.mcreator.tradle.init.TradleModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class TrelChestBoatEntity extends ChestBoat {
	public TrelChestBoatEntity(EntityType<TrelChestBoatEntity> type, Level world) {
		super(type, world, TradleModItems.TREL_CHEST_BOAT);
	}
}
