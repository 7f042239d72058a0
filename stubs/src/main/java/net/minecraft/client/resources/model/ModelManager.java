// Stand-in for Minecraft's baked model manager, handed to armor layers.
package net.minecraft.client.resources.model;

/**
 * Empty; holds no baked models.
 */
public class ModelManager {
}
