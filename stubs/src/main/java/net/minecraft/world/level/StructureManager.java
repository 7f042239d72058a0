// Stand-in for Minecraft's structure manager handed to structure pieces.
package net.minecraft.world.level;

/**
 * Has no members here, unlike Minecraft's manager, which looks up structure starts.
 */
public class StructureManager {
}
