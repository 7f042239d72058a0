// Stand-in for Minecraft's player: profile, experience level and food; fires the player tick events.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	public int experienceLevel;
	private final GameProfile gameProfile;
	protected FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.BLOCK_INTERACTION_RANGE);
	}

	public abstract boolean isCreative();

	public abstract boolean isSpectator();

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
		}
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || isCreative() || foodData.getFoodLevel() < 20;
	}

	@Override
	public ItemStack eat(ItemStack stack, FoodProperties food) {
		foodData.eat(food);
		return isCreative() ? stack : super.eat(stack, food);
	}

	public void causeFoodExhaustion(float exhaustion) {
		if (!isCreative() && !isSpectator() && !level().isClientSide())
			foodData.addExhaustion(exhaustion);
	}

	public void displayClientMessage(Component message, boolean overlay) {
	}

	/**
	 * Unlike Minecraft, no cooldown scaling, criticals, sweeps, knockback or enchantments.
	 */
	public void attack(Entity target) {
		ItemAttributeModifiers held = getMainHandItem().get(DataComponents.ATTRIBUTE_MODIFIERS);
		target.hurt(new DamageSource(registryAccess().holderOrThrow(DamageTypes.PLAYER_ATTACK), this), (float) (getAttributeValue(Attributes.ATTACK_DAMAGE) + (held != null ? held.attackDamage() : 0)));
	}

	/**
	 * Unlike Minecraft, applies no efficiency, haste, fatigue, water or airborne changes before
	 * the event.
	 */
	public float getDigSpeed(BlockState state, BlockPos pos) {
		PlayerEvent.BreakSpeed event = NeoForge.EVENT_BUS.post(new PlayerEvent.BreakSpeed(this, getMainHandItem().getDestroySpeed(state)));
		return event.isCanceled() ? -1 : event.getNewSpeed();
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	/**
	 * Blocks every source in creative, unlike Minecraft, where falling out of the world still
	 * hurts.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		return !isCreative() && !isSpectator() && super.hurt(source, amount);
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		if (!level().isClientSide())
			foodData.tick(this);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
