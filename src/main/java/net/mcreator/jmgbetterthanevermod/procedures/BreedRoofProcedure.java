package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.BabyEntitySpawnEvent;

/**
 * This procedure prevents animals from breeding if they are exposed to the sky at night.
 * Includes visual (particles) and chat feedback.
 */
@EventBusSubscriber
public class BreedRoofProcedure {
	@SubscribeEvent
	public static void onEventTriggered(BabyEntitySpawnEvent event) {
		// Either parent can be absent, so nothing is checked unless both are present.
		Entity parentA = event.getParentA();
		Entity parentB = event.getParentB();
		if (parentA == null || parentB == null) {
			return;
		}
		Level level = parentA.level();
		// Sky exposure is judged only at parent A's block; parent B may stand under a roof and
		// breeding is still blocked.
		BlockPos pos = parentA.blockPosition();
		// Check if there is a clear view of the sky above the parent
		boolean canSeeSky = level.canSeeSkyFromBelowWater(pos);
		// Check if it's currently night time (13000 to 23500 ticks)
		long dayTime = level.getDayTime() % 24000L;
		// Inclusive bounds; dayTime is taken modulo 24000 so the check holds on every day.
		boolean isNight = (dayTime >= 13000L && dayTime <= 23500L);
		if (canSeeSky && isNight) {
			event.setCanceled(true);
			// CHAT FEEDBACK: Find a nearby player (within 10 blocks) to notify
			Player nearestPlayer = level.getNearestPlayer(parentA, 10.0);
			// The message is sent only on the server side so it reaches the player once.
			if (nearestPlayer != null && !level.isClientSide()) {
				nearestPlayer.displayClientMessage(Component.literal("They're not cozy enough..."), true);
			}
			// VISUAL FEEDBACK: 8 "Angry Villager" particles slightly above the animal's back
			for (int i = 0; i < 8; ++i) {
				// Sent from the server level to the players who see this spot.
				if (level instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, parentA.getX(), parentA.getY() + 0.5, parentA.getZ(), 0, 0.0, 0.1, 0.0, 1.0);
			}
		}
	}
}
