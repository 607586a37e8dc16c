// NeoForge stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.level.block.Block;
public class BlockEntityTypeAddBlocksEvent extends net.neoforged.bus.api.Event {
	public void modify(net.minecraft.world.level.block.entity.BlockEntityType type, Block... blocks) { type.validBlocks.addAll(java.util.List.of(blocks)); }
}
