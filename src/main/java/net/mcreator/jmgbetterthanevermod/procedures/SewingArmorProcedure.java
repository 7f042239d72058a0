/*
 * Combines the armor piece in slot 0 and the padding in slot 1 of the player's open menu into an
 * output in slot 2, tagging the output with custom data. The slots are reached by treating the
 * menu as a Supplier of a Map keyed by slot index. Each padding gives a temp value and a required
 * tier, and armor tags give the armor's tier. A tagged padding is applied only when the armor tier
 * is at least the padding tier. Straw padding on head armor instead marks the output shady, with
 * no tier check.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SewingArmorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack armor = ItemStack.EMPTY;
		ItemStack padding = ItemStack.EMPTY;
		String armor_tier = "";
		double temp = 0;
		double tier = 0;
		double armortier = 0;
		// Both inputs are copied here, so taking one item from slots 0 and 1 later leaves these
		// stacks unchanged; without such a menu they are empty stacks.
		armor = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.copy();
		padding = (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
				.copy();
		// Each padding pairs a signed temp with a tier whose magnitude is always one more than the
		// tier, e.g. flax gives -3 at tier 2 and obsidian 5 at tier 4.
		if (padding.getItem() == JmgBetterThanEverModModItems.ROTTEN_PADDING.get()) {
			temp = -2;
			tier = 1;
		}
		if (padding.getItem() == JmgBetterThanEverModModItems.LEATHER_PADDING.get()) {
			temp = 2;
			tier = 1;
		}
		if (padding.getItem() == JmgBetterThanEverModModItems.FLAX_PADDING.get()) {
			temp = -3;
			tier = 2;
		}
		if (padding.getItem() == JmgBetterThanEverModModItems.TREATED_LEATHER_PADDING.get()) {
			temp = 3;
			tier = 2;
		}
		if (padding.getItem() == JmgBetterThanEverModModItems.GOAT_PELT_PADDING.get()) {
			temp = 4;
			tier = 3;
		}
		if (padding.getItem() == JmgBetterThanEverModModItems.GELATIN_PADDING.get()) {
			temp = -4;
			tier = 3;
		}
		if (padding.getItem() == JmgBetterThanEverModModItems.OBSIDIAN_PADDING.get()) {
			temp = 5;
			tier = 4;
		}
		if (padding.getItem() == JmgBetterThanEverModModItems.SLIME_PADDING.get()) {
			temp = -5;
			tier = 4;
		}
		// These checks run in order and each overwrites armortier, so armor in both the medieval
		// and mystical tags ends at 4, and armor in none stays at 0.
		if (armor.is(ItemTags.create(ResourceLocation.parse("minecraft:primitive_armor")))) {
			armortier = 1;
		}
		if (armor.is(ItemTags.create(ResourceLocation.parse("minecraft:ancient_armor")))) {
			armortier = 2;
		}
		if (armor.is(ItemTags.create(ResourceLocation.parse("minecraft:medieval_armor")))) {
			armortier = 3;
		}
		if (armor.is(ItemTags.create(ResourceLocation.parse("minecraft:mystical_armor")))) {
			armortier = 4;
		}
		if (armor.is(ItemTags.create(ResourceLocation.parse("minecraft:can_be_sewed")))
				&& padding.is(ItemTags.create(ResourceLocation.parse("minecraft:temp_paddings")))) {
			// Example: obsidian padding at tier 4 needs armor tagged mystical_armor. Slot 2 counts
			// as free only when it holds the empty stack's item, so a filled output stops the
			// sewing instead of being overwritten.
			if (armortier >= tier && (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots) {
					// The output is a single item even when slot 0 holds more, matching the one
					// item taken from each input below.
					ItemStack _setstack = armor.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// On the server the sound is played for nearby players with no one excluded; on
				// the client it is played only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_shepherd")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_shepherd")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					String _tagName = "temp";
					double _tagValue = temp;
					// Slot 2 is read again so the temp value is written to the output stack placed
					// above, not to the input copies.
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _player && _player.containerMenu instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		} else if (armor.is(ItemTags.create(ResourceLocation.parse("minecraft:can_be_sewed"))) && (armor.is(ItemTags.create(ResourceLocation.parse("minecraft:head_armor")))
				&& padding.getItem() == JmgBetterThanEverModModItems.STRAW_PADDING.get())) {
			// Reached only when the tagged-padding branch did not match; straw padding still needs
			// a free output and takes one item from each input.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem()
					: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots) {
					ItemStack _setstack = armor.copy();
					_setstack.setCount(1);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_shepherd")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_shepherd")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					String _tagName = "shady";
					boolean _tagValue = true;
					// The output gets a boolean shady flag instead of a temp value.
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _player && _player.containerMenu instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY, tag -> tag.putBoolean(_tagName, _tagValue));
				}
			}
		}
	}
}
