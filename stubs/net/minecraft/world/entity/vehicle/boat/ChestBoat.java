// Minecraft stand-in.
package net.minecraft.world.entity.vehicle.boat;
public class ChestBoat extends Boat {
	public ChestBoat(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level, java.util.function.Supplier<net.minecraft.world.item.Item> dropItem) { super(type, level, dropItem); }
}
