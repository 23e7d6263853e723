// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * Places the block with no placement check, unlike Minecraft's BlockItem, which can refuse a
	 * placement.
	 */
	@Override
	public void use(Level level, int x, int y, int z) {
		level.blocks.put(List.of(x, y, z), block);
	}
}
