/*
 * Boat entity for trel wood; the item supplier passed to the superclass is what the boat drops
 * when it is broken.
 */
package net.mcreator.tradle.entity;

import net.mcreator.tradle.init.TradleModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class TrelBoatEntity extends Boat {
	public TrelBoatEntity(EntityType<TrelBoatEntity> type, Level world) {
		super(type, world, TradleModItems.TREL_BOAT);
	}
}
