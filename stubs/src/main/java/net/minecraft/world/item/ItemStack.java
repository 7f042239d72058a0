// Stand-in for Minecraft's item stack: an item, a count and the data components set on it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private static final Object REMOVED = new Object();
	private final Item item;
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	/**
	 * Copies empty stacks too, where Minecraft returns the shared empty stack.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void grow(int amount) {
		count += amount;
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public ItemStack split(int amount) {
		ItemStack taken = copy();
		taken.setCount(Math.min(amount, count));
		shrink(taken.getCount());
		return taken;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.patch.equals(b.patch);
	}

	/**
	 * Only custom data survives; damage and other patched components are lost, unlike Minecraft,
	 * which saves them all.
	 */
	public Tag save(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		if (patch.get(DataComponents.CUSTOM_DATA) instanceof CustomData data)
			tag.put("custom_data", data.copyTag());
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id"))), tag.getInt("count"));
		if (tag.contains("custom_data"))
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag.getCompound("custom_data")));
		return stack;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		return TagLoader.contains(tag, BuiltInRegistries.ITEM.getKey(getItem()));
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		Object value = patch.containsKey(type) ? patch.get(type) : item.getDefaultComponent(type);
		return value == REMOVED ? null : (T) value;
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value != null ? value : fallback;
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	public <T> void set(DataComponentType<T> type, T value) {
		patch.put(type, value == null ? REMOVED : value);
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return get(DataComponents.FOOD);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public int getDamageValue() {
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	/**
	 * Wears the item even for creative players, unlike Minecraft, and Unbreaking is not applied.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (getMaxDamage() <= 0)
			return;
		set(DataComponents.DAMAGE, getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage()) {
			shrink(1);
			set(DataComponents.DAMAGE, 0);
		}
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		getItem().mineBlock(this, level, state, pos, player);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		getItem().releaseUsing(this, level, entity, timeLeft);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	/**
	 * Only the registry name plus lines added by the event; Minecraft also shows enchantments,
	 * attributes and lore.
	 */
	public List<Component> getTooltipLines(Player player) {
		List<Component> lines = new ArrayList<>(List.of(Component.literal(String.valueOf(getItem()))));
		return NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines)).getToolTip();
	}

	public float getDestroySpeed(BlockState state) {
		return getItem().getDestroySpeed(this, state);
	}

	/**
	 * Starts from 0, so only event listeners make anything burn; Minecraft gives vanilla fuels a
	 * time first.
	 */
	public int getBurnTime() {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0)).getBurnTime();
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
