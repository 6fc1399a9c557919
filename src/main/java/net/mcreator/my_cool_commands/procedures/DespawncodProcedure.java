/*
 * Calls m_146870_ on a single entity, skipping null entities and acting only when the entity's
 * level returns false from m_5776_.
 */
package net.mcreator.my_cool_commands.procedures;

import net.minecraft.world.entity.Entity;

public class DespawncodProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
