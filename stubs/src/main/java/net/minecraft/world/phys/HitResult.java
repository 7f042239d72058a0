// Stand-in for Minecraft's hit result: what a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
