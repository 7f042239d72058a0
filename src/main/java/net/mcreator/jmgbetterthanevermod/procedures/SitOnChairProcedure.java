/*
 * Seats an entity by spawning the mod's seat entity at the block containing (x, y, z) and making
 * the entity ride it. The spawn happens only on a ServerLevel, so a client-side call does nothing.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SitOnChairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = JmgBetterThanEverModModEntities.SEAT_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			// spawn can return null when no entity is created, and then the entity is left where
			// it stands.
			if (entityToSpawn != null) {
				entity.startRiding(entityToSpawn);
			}
		}
	}
}
