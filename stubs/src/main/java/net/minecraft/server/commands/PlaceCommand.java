// Stand-in for Minecraft's /place command, its "place feature <id> <pos>" path.
package net.minecraft.server.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlaceCommand {
	public static int placeFeature(ServerLevel level, ResourceLocation id, BlockPos pos) {
		ConfiguredFeature<?, ?> feature = level.registryAccess().holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, id)).value();
		// Returns 0 on failure, whereas Minecraft's command throws an error.
		return feature.place(level, pos) ? 1 : 0;
	}
}
