/*
 * Plays a guitar note-block sound at the given position, with pitch set by how far the entity
 * looks up or down. On a server it also spawns one note particle two blocks above.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GuitarPlayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pitch = 0;
		double normal = 0;
		double note = 0;
		double pitch_final = 0;
		pitch = Math.min(90, Math.max(entity.getXRot(), -90));
		normal = (pitch + 90) / 180;
		// Pitch is scaled to 0..1 and then to a note index 0..24. For example, -90 gives 0, 0
		// gives 12 (12.5 is truncated), and +90 gives 25, which the next check clamps to 24.
		note = (int) (normal * 25);
		if (note > 24) {
			note = 24;
		}
		if (note < 0) {
			note = 0;
		}
		// Each note step is one semitone: note 0 gives 0.5, note 12 gives 1.0 and note 24 gives
		// 2.0, two octaves in all.
		pitch_final = Math.pow(2, (note - 12) / 12);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.guitar")), SoundSource.NEUTRAL, 1,
						(float) pitch_final);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.guitar")), SoundSource.NEUTRAL,
						1, (float) pitch_final, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Rescales the note to 0..1, which is passed as the particle's speed argument.
			note = note / 24;
			_level.sendParticles(ParticleTypes.NOTE, x, y + 2, z, 1, 0, 0, 0, note);
		}
	}
}
