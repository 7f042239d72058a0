/*
 * Butters the item held in the off hand, using the main-hand stack. Before anything changes, it
 * checks the spice count, the contents of both hands, a salting tag, an existing buttery flag and
 * the stack sizes. It then plays a sound, shows particles, takes butter chunks from a player's
 * inventory, and rewrites the off-hand stack's custom data and food component. Every step reads
 * the entity's hands afresh instead of holding a stack reference.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ButterUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing spices value reads as 0, so a fresh item passes this check. Each buttering
		// below adds 1, so a stack is stopped here once its count reaches 2.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("spices") < 2)) {
			return;
		}
		// The main-hand item must be the same item type as the stack passed in. Only the type is
		// compared, not the count or the data.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())) {
			return;
		}
		// Only off-hand items in the can_be_salted item tag can be buttered. Anything else falls
		// through with no effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:can_be_salted")))) {
			// The buttery flag stops the same stack from being buttered twice.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("buttery"))) {
				// One unit in the main hand is needed per item in the off-hand stack. For example,
				// 3 bread against 5 in the main hand passes, while 3 against 2 fails.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount()) {
					// On the server the sound goes to nearby players with no source player. On the
					// client it plays only locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.step")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Five wax particles spread up to 1 block per axis at speed 0.3, sent only
					// from a server level.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.WAX_ON, entity.getX(), entity.getY(), entity.getZ(), 5, 1, 1, 1, 0.3);
					// Removes butter chunk items, matched by item type, up to the off-hand count,
					// including any in the player's crafting grid. For 3 bread, 3 chunks go.
					// Non-players lose nothing but still get the item changed below.
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(JmgBetterThanEverModModItems.BUTTER_CHUNK.get()).getItem() == p.getItem(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount(), _player.inventoryMenu.getCraftSlots());
					{
						// After the stack is marked buttery, its food component is replaced.
						// Nutrition is read from the old food value before the set, or 0 if it had
						// none. The saturation modifier becomes 0.5 and the item eats fast,
						// whatever they were before.
						String _tagName = "buttery";
						boolean _tagValue = true;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putBoolean(_tagName, _tagValue));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).set(DataComponents.FOOD,
							new FoodProperties.Builder().nutrition((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).has(DataComponents.FOOD)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getFoodProperties(null).nutrition()
									: 0).saturationModifier(0.5f).fast().build());
					{
						String _tagName = "spices";
						// The spice count goes up by one, so 1 becomes 2, which makes the first
						// check reject this stack from then on.
						double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("spices") + 1;
						CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			}
		}
	}
}
