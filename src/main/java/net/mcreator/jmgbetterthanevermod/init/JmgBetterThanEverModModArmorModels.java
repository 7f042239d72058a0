/*
 * Registers client-side armor models so sixteen helmet items draw custom shapes instead of the
 * default armor model. Each registration pairs an item with a model layer and a function that
 * takes the baked layer root and returns just its head part. When the game asks for the armor
 * model, that head goes into a freshly built humanoid model whose other limbs are empty, so only
 * the helmet shape is drawn on the wearer's head.
 */
package net.mcreator.jmgbetterthanevermod.init;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.jmgbetterthanevermod.client.model.Modelbday_hat;
import net.mcreator.jmgbetterthanevermod.client.model.Modelcamel_wrap;
import net.mcreator.jmgbetterthanevermod.client.model.Modelchef;
import net.mcreator.jmgbetterthanevermod.client.model.Modelconical_hat;
import net.mcreator.jmgbetterthanevermod.client.model.Modelenchanted_turban;
import net.mcreator.jmgbetterthanevermod.client.model.Modelgoat_helm;
import net.mcreator.jmgbetterthanevermod.client.model.Modelmounter_hat;
import net.mcreator.jmgbetterthanevermod.client.model.Modelpaper_bag;
import net.mcreator.jmgbetterthanevermod.client.model.Modelplume_hat;
import net.mcreator.jmgbetterthanevermod.client.model.Modelstrawhat;
import net.mcreator.jmgbetterthanevermod.client.model.Modeltassel;
import net.mcreator.jmgbetterthanevermod.client.model.Modeltop_hat;
import net.mcreator.jmgbetterthanevermod.client.model.Modeltrapper_cap;
import net.mcreator.jmgbetterthanevermod.client.model.Modelwisdom;
import net.mcreator.jmgbetterthanevermod.client.model.Modelwitch_hat;
import net.mcreator.jmgbetterthanevermod.client.model.Modelwolfskin_cap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * A client-only subscriber on the mod bus, so the static handler runs during mod loading and the
 * class plays no part on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JmgBetterThanEverModModArmorModels {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each lambda builds the whole model from the baked root just to keep its head; the model
		// class must match the layer passed with it, because its constructor looks up parts by
		// name in that layer's root.
		helmet(event, JmgBetterThanEverModModItems.WOLFSKIN_CAP_HELMET.get(), Modelwolfskin_cap.LAYER_LOCATION, root -> new Modelwolfskin_cap<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.PAPER_BAG_HELMET.get(), Modelpaper_bag.LAYER_LOCATION, root -> new Modelpaper_bag<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.RIDER_HAT_HELMET.get(), Modelmounter_hat.LAYER_LOCATION, root -> new Modelmounter_hat<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.CONICAL_HAT_HELMET.get(), Modelconical_hat.LAYER_LOCATION, root -> new Modelconical_hat<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.ENCHANTED_TURBAN_HELMET.get(), Modelenchanted_turban.LAYER_LOCATION, root -> new Modelenchanted_turban<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.TASSEL_HAT_HELMET.get(), Modeltassel.LAYER_LOCATION, root -> new Modeltassel<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.TRAPPER_CAP_HELMET.get(), Modeltrapper_cap.LAYER_LOCATION, root -> new Modeltrapper_cap<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.BIRTHDAY_HAT_HELMET.get(), Modelbday_hat.LAYER_LOCATION, root -> new Modelbday_hat<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.PLUME_HAT_HELMET.get(), Modelplume_hat.LAYER_LOCATION, root -> new Modelplume_hat<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.GOAT_HELM_HELMET.get(), Modelgoat_helm.LAYER_LOCATION, root -> new Modelgoat_helm<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.CAMEL_WRAP_HELMET.get(), Modelcamel_wrap.LAYER_LOCATION, root -> new Modelcamel_wrap<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.CHEF_HAT_HELMET.get(), Modelchef.LAYER_LOCATION, root -> new Modelchef<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.WITCH_HAT_HELMET.get(), Modelwitch_hat.LAYER_LOCATION, root -> new Modelwitch_hat<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.TOP_HAT_HELMET.get(), Modeltop_hat.LAYER_LOCATION, root -> new Modeltop_hat<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.WISDOM_CAP_HELMET.get(), Modelwisdom.LAYER_LOCATION, root -> new Modelwisdom<>(root).head);
		helmet(event, JmgBetterThanEverModModItems.STRAW_HAT_HELMET.get(), Modelstrawhat.LAYER_LOCATION, root -> new Modelstrawhat<>(root).head);
	}

	/**
	 * Wraps one item in an anonymous client extension that captures item, layer and head function
	 * for later calls.
	 */
	private static void helmet(RegisterClientExtensionsEvent event, Item item, ModelLayerLocation layer, Function<ModelPart, ModelPart> head) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// A part with no cubes and no children draws nothing, so one instance fills all
				// six non-head slots whatever pose is written to it.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel's constructor fetches these seven child names from the root, so
				// every key must be present. The layer is baked again on each call, and neither
				// slot nor defaultModel is read, so every request gets the same head-only model.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", head.apply(Minecraft.getInstance().getEntityModels().bakeLayer(layer)), "hat", empty, "body", empty,
						"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		}, item);
	}
}
