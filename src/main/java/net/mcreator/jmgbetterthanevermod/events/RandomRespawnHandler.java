/*
 * On respawn, moves the lone player on a server to a random dry surface spot and resets the time
 * to day. This happens only when the respawn was not caused by leaving the End, the server has
 * exactly one player, and no respawn point is set. It samples up to 20 random columns in the
 * player's current level and rejects any that are below sea level or hold water or lava. If every
 * attempt fails, the normal respawn position is kept.
 */
package net.mcreator.jmgbetterthanevermod.events;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class RandomRespawnHandler {

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player) || event.isEndConquered()) return;

        ServerLevel overworld = player.serverLevel();
        MinecraftServer server = player.getServer();
        // Any count other than one, including zero, skips the random respawn.
        if (server == null || server.getPlayerCount() != 1) return;

        // Only when the player has no respawn point set
        if (player.getRespawnPosition() != null) return;

        Random rand = new Random();
        int range = 5000;
        int x = 0, z = 0, y = 0;
        boolean foundSpot = false;

        for (int attempt = 0; attempt < 20; attempt++) { // try up to 20 times
            // nextInt(10000) - 5000 gives a value from -5000 to 4999.
            x = rand.nextInt(range * 2) - range;
            z = rand.nextInt(range * 2) - range;
            // Shifting by 4 gives chunk coordinates; the chunk is fetched so that its heightmap
            // can be read.
            LevelChunk chunk = overworld.getChunk(x >> 4, z >> 4);

            // x & 15 gives the local column even for negative x: -1 is in chunk -1 at column 15.
            y = chunk.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x & 15, z & 15);

            // Make sure the spot is not below sea level and not water or lava
            if (y < overworld.getSeaLevel()) continue;
            BlockState blockAtPos = overworld.getBlockState(new BlockPos(x, y, z));
            if (blockAtPos.is(Blocks.WATER) || blockAtPos.is(Blocks.LAVA)) continue;

            foundSpot = true;
            break;
        }

        if (!foundSpot) return; // fallback to default respawn if bad spot

        // Move player there
        player.teleportTo(overworld, x + 0.5, y + 1, z + 0.5, player.getYRot(), player.getXRot());

        // Make sure it's day
        overworld.setDayTime(0);
    }
}
