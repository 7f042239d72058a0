// Stand-in for Minecraft's breedable animal.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.BabyEntitySpawnEvent;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
		AgeableMob child = getBreedOffspring(level, partner);
		if (NeoForge.EVENT_BUS.post(new BabyEntitySpawnEvent(this, partner, child)).isCanceled() || child == null)
			return;
		// Unlike Minecraft, parents' age and love are not reset and no experience drops.
		child.setBaby(true);
		child.setPos(getX(), getY(), getZ());
		level.addFreshEntity(child);
	}
}
