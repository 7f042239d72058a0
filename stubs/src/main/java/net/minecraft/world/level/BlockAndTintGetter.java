// Stand-in for Minecraft's block view that tints are computed against.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
