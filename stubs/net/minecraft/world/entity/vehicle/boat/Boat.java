// Minecraft stand-in.
package net.minecraft.world.entity.vehicle.boat;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class Boat {
	public Supplier<net.minecraft.world.item.Item> dropItem;
	/**
	 * Ignores type and level and keeps only the drop supplier; Minecraft's boat is an entity built
	 * from both.
	 */
	public Boat(EntityType<?> type, net.minecraft.world.level.Level level, Supplier<net.minecraft.world.item.Item> dropItem) { this.dropItem = dropItem; }
}
