// Minecraft stand-in.
package net.minecraft.world.level.block.grower;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;
public class TreeGrower {
	public Optional<? extends ResourceKey<?>> tree;
	/**
	 * Minecraft's TreeGrower uses all four arguments; this one keeps only the tree key.
	 */
	public TreeGrower(String name, Optional<?> megaTree, Optional<? extends ResourceKey<?>> tree, Optional<?> flowers) { this.tree = tree; }
}
