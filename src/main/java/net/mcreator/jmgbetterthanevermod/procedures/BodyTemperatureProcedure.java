/*
 * Once every 20 game ticks, after a player tick, this recomputes the player's temperature
 * potential and saves it in the mod's synced player variables. It starts from the biome's base
 * temperature and adds flat modifiers for altitude in the Overworld, burning, wetness, worn hats
 * and armor, and time of day with sky exposure. It also adds modifiers for cryostone, lava, fire,
 * lit heat blocks and light blocks found by box-shaped block scans around the given position.
 * Every modifier is rebuilt from scratch on each run, so only the stored result carries over
 * between runs.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class BodyTemperatureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's own coordinates, so every block scan below is centred on the player.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Runs the same calculation with no event; the private method never reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no biome, equipment or variables to read, so nothing is
		// computed.
		if (entity == null)
			return;
		boolean found = false;
		boolean lava_check = false;
		boolean lamp_check = false;
		boolean fire_check = false;
		boolean heat_check = false;
		boolean condition = false;
		boolean CryoCheck = false;
		double base_temp = 0;
		double height_modify = 0;
		double burning_check = 0;
		double wet_check = 0;
		double rain_check = 0;
		double thunder_check = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double lava = 0;
		double fire = 0;
		double heat = 0;
		double lamp = 0;
		double body_temperature = 0;
		double temperature_modifiers = 0;
		double sfx = 0;
		double sfy = 0;
		double sfz = 0;
		double shx = 0;
		double shy = 0;
		double shz = 0;
		double slx = 0;
		double sly = 0;
		double slz = 0;
		double too_hot_biome = 0;
		double too_wet = 0;
		double daytime = 0;
		double leather_heat = 0;
		double cloth_heat = 0;
		double crx = 0;
		double cry = 0;
		double crz = 0;
		double Cryostone = 0;
		double zombie = 0;
		double goat = 0;
		double hat = 0;
		double mod_armor = 0;
		double hide = 0;
		double hide_use = 0;
		double Wool = 0;
		double hat_custom = 0;
		// Only recalculate once per second
		if (world.getLevelData().getGameTime() % 20L != 0)
			return;
		// Scales the biome's base temperature by 25, so a biome value of 0.8 gives 0.8 × 100 ×
		// 0.25 = 20.
		base_temp = (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).value().getBaseTemperature() * 100.0F * 0.25);
		if (entity.level().dimension() == Level.OVERWORLD) {
			// Altitude gives a small offset centred on Y=64: at Y=320 it is (256 / 384) × -0.5 ≈
			// -0.33, and at Y=0 it is about +0.08.
			height_modify = (entity.getY() - 64) / 384 * -0.5;
		} else {
			height_modify = 0;
		}
		// Both armor totals start at their full-set value, and each missing piece subtracts its
		// share below, so no pieces brings each total to exactly 0.
		leather_heat = 20;
		cloth_heat = 16;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("minecraft:shading_hats")))
				|| ((entity instanceof LivingEntity _livEnt
						? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
						.copyTag().getBoolean("shady")) {
			// This hat value only matters when the player is wet from rain or thunder open to the
			// sky.
			hat = 4.5;
		} else {
			hat = 0;
		}
		if (entity.isOnFire()) {
			burning_check = 50;
		} else {
			burning_check = 0;
		}
		if (entity.isInWaterRainOrBubble()) {
			// Any water, rain or bubble contact cools by 6.
			wet_check = -6;
			if ((world.getLevelData().isRaining()
					&& world.canSeeSkyFromBelowWater(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())))
					|| (world.getLevelData().isThundering()
							&& world.canSeeSkyFromBelowWater(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())))) {
				// A shading hat offsets rain cooling: -6 + 4.5 = -1.5. Being in water without rain
				// from the sky keeps the full -6.
				wet_check += hat;
			}
		} else {
			wet_check = 0;
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == JmgBetterThanEverModModItems.CLOTH_ARMOR_BOOTS.get())) {
			// Cloth shares are 2 + 4 + 6 + 4 = 16, matching the starting 16.
			cloth_heat += -2;
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == JmgBetterThanEverModModItems.CLOTH_ARMOR_LEGGINGS.get())) {
			cloth_heat += -4;
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == JmgBetterThanEverModModItems.CLOTH_ARMOR_CHESTPLATE.get())) {
			cloth_heat += -6;
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == JmgBetterThanEverModModItems.CLOTH_ARMOR_HELMET.get())) {
			cloth_heat += -4;
		}
		// Hide tiers are checked in order, so ≤15 wins before ≥40 is tested. A base of 10 gives 5,
		// a base of 45 gives -10, and a base of 20 falls to the last branch, which also gives 5.
		if (base_temp <= 5) {
			hide = 15;
		} else if (base_temp <= 15) {
			hide = 5;
		} else if (base_temp >= 40) {
			hide = -10;
		} else {
			hide = 5;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == JmgBetterThanEverModModItems.HIDE_ARMOR_CHESTPLATE.get()) {
			// The hide value only counts when the hide chestplate is worn.
			hide_use = hide;
		} else {
			hide_use = 0;
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == Items.LEATHER_BOOTS)) {
			// Leather shares are 2 + 5 + 8 + 5 = 20, matching the starting 20.
			leather_heat += -2;
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getItem() == Items.LEATHER_LEGGINGS)) {
			leather_heat += -5;
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == Items.LEATHER_CHESTPLATE)) {
			leather_heat += -8;
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == Items.LEATHER_HELMET)) {
			leather_heat += -5;
		}
		// The cooling tag is tested first, so a helmet in both tags gives -3.5.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("minecraft:cooling_hat")))) {
			hat_custom = -3.5;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("minecraft:warm_hat")))) {
			hat_custom = 3.5;
		} else {
			hat_custom = 0;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == JmgBetterThanEverModModItems.WOOL_TUNIC_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == JmgBetterThanEverModModItems.CLAD_TUNIC_CHESTPLATE.get()) {
			goat = 28.5;
		} else {
			goat = 0;
		}
		// Adds the "temp" number from each armor piece's custom data. A piece without that key
		// adds 0, so any item can carry its own modifier.
		mod_armor = ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("temp")
				+ ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("temp")
				+ ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("temp")
				+ ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("temp");
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() == JmgBetterThanEverModModItems.ROTTEN_ROBE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == JmgBetterThanEverModModItems.CLAD_ROBE_CHESTPLATE.get()) {
			zombie = -20;
		} else {
			zombie = 0;
		}
		// Only the time of day within the 24000-tick cycle is used. Ticks 4000–9000 count as day
		// and 13000–23500 as night, both ends included, and every other tick leaves this modifier
		// at 0.
		if (((world.dayTime() % 24000 <= 9000 && world.dayTime() % 24000 >= 4000)
				|| (world.dayTime() % 24000 <= 23500 && world.dayTime() % 24000 >= 13000))) {
			if ((world.dayTime() % 24000 <= 9000 && world.dayTime() % 24000 >= 4000)) {
				// Daytime warming of 9 needs open sky above the player, and no mob hat or "shady"
				// helmet. For example, dayTime 30000 becomes 6000 and qualifies.
				if (world.canSeeSkyFromBelowWater(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("minecraft:mob_hats")))
						&& !((entity instanceof LivingEntity _livEnt
								? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA,
										CustomData.EMPTY).copyTag().getBoolean("shady")) {
					daytime = 9;
				} else {
					daytime = 0;
				}
			} else if ((world.dayTime() % 24000 <= 23500 && world.dayTime() % 24000 >= 13000)) {
				// Night cooling of -9 applies whether or not the sky is visible.
				daytime = -9;
			}
		} else {
			daytime = 0;
		}
		// The cryostone scan covers offsets -3..+2 on X and Z and -2..+1 on Y, 6 × 4 × 6 = 144
		// blocks. The breaks stop all three loops at the first hit.
		crx = -3;
		CryoCheck = false;
		for (int index0 = 0; index0 < 6; index0++) {
			cry = -2;
			for (int index1 = 0; index1 < 4; index1++) {
				crz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// Offsets are added to the x, y and z arguments, not re-read from the entity.
					if ((world.getBlockState(BlockPos.containing(x + crx, y + cry, z + crz)))
							.getBlock() == JmgBetterThanEverModModBlocks.CRYOSTONE.get()) {
						CryoCheck = true;
					}
					crz = crz + 1;
					if (CryoCheck) {
						break;
					}
				}
				cry = cry + 1;
				if (CryoCheck) {
					break;
				}
			}
			crx = crx + 1;
			if (CryoCheck) {
				break;
			}
		}
		if (CryoCheck) {
			// Nearby cryostone cools by a flat 20, however many blocks are found.
			Cryostone = -20;
		} else if (CryoCheck == false) {
			Cryostone = 0;
		}
		// The lava scan covers offsets -6..+5 on X and Z and -2..+1 on Y, 12 × 4 × 12 = 576
		// blocks, stopping at the first lava block.
		sx = -6;
		lava_check = false;
		for (int index3 = 0; index3 < 12; index3++) {
			sy = -2;
			for (int index4 = 0; index4 < 4; index4++) {
				sz = -6;
				for (int index5 = 0; index5 < 12; index5++) {
					if ((world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))).getBlock() == Blocks.LAVA) {
						lava_check = true;
					} else if ((world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))).getBlock() == Blocks.LAVA) {
						lava_check = true;
					}
					sz = sz + 1;
					if (lava_check) {
						break;
					}
				}
				sy = sy + 1;
				if (lava_check) {
					break;
				}
			}
			sx = sx + 1;
			if (lava_check) {
				break;
			}
		}
		if (lava_check) {
			lava = 20;
		} else if (lava_check == false) {
			lava = 0;
		}
		// The fire scan covers -4..+3 on X and Z and -1..+1 on Y, 8 × 3 × 8 = 192 blocks. Normal
		// fire and soul fire both count.
		sfx = -4;
		fire_check = false;
		for (int index6 = 0; index6 < 8; index6++) {
			sfy = -1;
			for (int index7 = 0; index7 < 3; index7++) {
				sfz = -4;
				for (int index8 = 0; index8 < 8; index8++) {
					if ((world.getBlockState(BlockPos.containing(x + sfx, y + sfy, z + sfz))).getBlock() == Blocks.FIRE) {
						fire_check = true;
					} else if ((world.getBlockState(BlockPos.containing(x + sfx, y + sfy, z + sfz))).getBlock() == Blocks.SOUL_FIRE) {
						fire_check = true;
					}
					sfz = sfz + 1;
					if (fire_check) {
						break;
					}
				}
				sfy = sfy + 1;
				if (fire_check) {
					break;
				}
			}
			sfx = sfx + 1;
			if (fire_check) {
				break;
			}
		}
		if (fire_check) {
			fire = 15;
		} else if (fire_check == false) {
			fire = 0;
		}
		// The heat scan covers -5..+4 on X and Z and -1..+1 on Y, 10 × 3 × 10 = 300 blocks. A
		// block counts only if it has the heat-blocks tag and is also lit.
		shx = -5;
		heat_check = false;
		for (int index9 = 0; index9 < 10; index9++) {
			shy = -1;
			for (int index10 = 0; index10 < 3; index10++) {
				shz = -5;
				for (int index11 = 0; index11 < 10; index11++) {
					if ((world.getBlockState(BlockPos.containing(x + shx, y + shy, z + shz)))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:heat_blocks")))
							&& (new Object() {
								// Returns true only when the block defines a boolean property with
								// this name that is set to true. A block without such a property
								// counts as unlit.
								public boolean getValue(LevelAccessor world, BlockPos pos, String property) {
									BlockState blockState = world.getBlockState(pos);
									Property<?> _property = blockState.getBlock().getStateDefinition().getProperty(property);
									return _property instanceof BooleanProperty _booleanProp && blockState.getValue(_booleanProp);
								}
							}.getValue(world, BlockPos.containing(x + shx, y + shy, z + shz), "lit") == true)) {
						heat_check = true;
					}
					shz = shz + 1;
					if (heat_check) {
						break;
					}
				}
				shy = shy + 1;
				if (heat_check) {
					break;
				}
			}
			shx = shx + 1;
			if (heat_check) {
				break;
			}
		}
		if (heat_check) {
			heat = 15;
		} else if (heat_check == false) {
			heat = 0;
		}
		// The light scan uses the same 6 × 4 × 6 box as the cryostone scan and adds a flat 4 when
		// a tagged block is found.
		slx = -3;
		lamp_check = false;
		for (int index12 = 0; index12 < 6; index12++) {
			sly = -2;
			for (int index13 = 0; index13 < 4; index13++) {
				slz = -3;
				for (int index14 = 0; index14 < 6; index14++) {
					if ((world.getBlockState(BlockPos.containing(x + slx, y + sly, z + slz)))
							.is(BlockTags.create(ResourceLocation.parse("minecraft:lights")))) {
						lamp_check = true;
					}
					slz = slz + 1;
					if (lamp_check) {
						break;
					}
				}
				sly = sly + 1;
				if (lamp_check) {
					break;
				}
			}
			slx = slx + 1;
			if (lamp_check) {
				break;
			}
		}
		if (lamp_check) {
			lamp = 4;
		} else if (lamp_check == false) {
			lamp = 0;
		}
		// For example, a player in a biome with base 20 at Y=64, in daylight under open sky,
		// unarmored and with nothing nearby gets modifiers of 9. With the base added below, that
		// gives a potential of 29.
		temperature_modifiers = lamp + hat_custom + heat + fire + lava + wet_check + rain_check + height_modify + burning_check + too_hot_biome
				+ too_wet + daytime + goat + hide_use + Wool + zombie + leather_heat + cloth_heat + mod_armor + Cryostone;
		{
			// The base temperature is added here rather than in the modifiers. The result
			// overwrites the previous value and is synced to the client.
			JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
			_vars.temperature_potential = temperature_modifiers + base_temp;
			_vars.syncPlayerVariables(entity);
		}
	}
}
