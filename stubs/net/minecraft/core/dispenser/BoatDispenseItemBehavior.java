// Minecraft stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
	/**
	 * Only creates the boat; Minecraft's behavior also places it in front of the dispenser and
	 * uses up the item.
	 */
	public Boat dispense(net.minecraft.world.level.Level level) { return type.create(level); }
}
