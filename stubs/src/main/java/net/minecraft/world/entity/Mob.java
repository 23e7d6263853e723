// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Attributes are read from a field on the type here, whereas Minecraft looks them up in
		// its default attribute table.
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.id);
		this.attributes = type.attributes;
	}
}
