package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * 1 while the holder is using (aiming) this very stack, otherwise 0; a null or non-living entity
 * gives 0.
 */
public class DiamondMusketPropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		// Compares by identity, so an equal but separate stack gives 0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.isUsingItem() && _livEnt.getUseItem() == itemstack)
			return 1;
		return 0;
	}
}
