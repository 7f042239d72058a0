/*
 * Reports whether a living entity holds an item from the minecraft:instruments item tag in either
 * hand. For a null or non-living entity it returns false, since a non-living entity's hands are
 * read as an empty stack.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IsHoldingInstrumentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("minecraft:instruments")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY))
						.is(ItemTags.create(ResourceLocation.parse("minecraft:instruments"))))) {
			return true;
		}
		return false;
	}
}
