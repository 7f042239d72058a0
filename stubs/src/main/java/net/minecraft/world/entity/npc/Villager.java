// Stand-in for Minecraft's villager.
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	@Override
	public Villager getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		// Unlike Minecraft, ignores the parents' villager types.
		return EntityType.VILLAGER.create(level);
	}
}
