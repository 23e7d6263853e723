// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public void use(Level level, int x, int y, int z) {
	}

	public static class Properties {
	}
}
