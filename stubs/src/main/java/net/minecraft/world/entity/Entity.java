// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	public boolean invisible;

	/**
	 * The level argument is not kept, unlike Minecraft's Entity, which stores it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
