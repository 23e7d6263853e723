// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Minecraft keeps blocks in chunks, not one coordinate map.
	 */
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
}
