/*
 * Supplies the mesh definitions for the mod's custom models on the client. It pairs each model's
 * layer location with its createBodyLayer factory when the layer definition event fires on the mod
 * bus. Renderers later bake a model by looking up the same layer location in the game's entity
 * model set. A location that is never registered here leaves that lookup with no definition, and
 * baking it fails. The list covers creature bodies such as the werewolf, watchling, hellcattle and
 * wraith, as well as hats, caps and other worn pieces.
 */
package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.client.model.Modelbatling;
import net.mcreator.jmgbetterthanevermod.client.model.Modelbday;
import net.mcreator.jmgbetterthanevermod.client.model.Modelbday_hat;
import net.mcreator.jmgbetterthanevermod.client.model.Modelbirthday;
import net.mcreator.jmgbetterthanevermod.client.model.Modelbrute_hound;
import net.mcreator.jmgbetterthanevermod.client.model.Modelcamel_wrap;
import net.mcreator.jmgbetterthanevermod.client.model.Modelchef;
import net.mcreator.jmgbetterthanevermod.client.model.Modelconical_hat;
import net.mcreator.jmgbetterthanevermod.client.model.Modeldeer;
import net.mcreator.jmgbetterthanevermod.client.model.Modelenchanted_turban;
import net.mcreator.jmgbetterthanevermod.client.model.Modelgoat_helm;
import net.mcreator.jmgbetterthanevermod.client.model.Modelhellcattle;
import net.mcreator.jmgbetterthanevermod.client.model.Modelmounter_hat;
import net.mcreator.jmgbetterthanevermod.client.model.Modelnether_shroud;
import net.mcreator.jmgbetterthanevermod.client.model.Modeloakhound;
import net.mcreator.jmgbetterthanevermod.client.model.Modelpaper_bag;
import net.mcreator.jmgbetterthanevermod.client.model.Modelpig_head;
import net.mcreator.jmgbetterthanevermod.client.model.Modelplume_hat;
import net.mcreator.jmgbetterthanevermod.client.model.Modelrubble_golem;
import net.mcreator.jmgbetterthanevermod.client.model.Modelspear_thrown;
import net.mcreator.jmgbetterthanevermod.client.model.Modelstomper;
import net.mcreator.jmgbetterthanevermod.client.model.Modelstrawhat;
import net.mcreator.jmgbetterthanevermod.client.model.Modeltassel;
import net.mcreator.jmgbetterthanevermod.client.model.Modeltop_hat;
import net.mcreator.jmgbetterthanevermod.client.model.Modeltrapper_cap;
import net.mcreator.jmgbetterthanevermod.client.model.Modelwatchling;
import net.mcreator.jmgbetterthanevermod.client.model.Modelwerewolf;
import net.mcreator.jmgbetterthanevermod.client.model.Modelwisdom;
import net.mcreator.jmgbetterthanevermod.client.model.Modelwitch_hat;
import net.mcreator.jmgbetterthanevermod.client.model.Modelwolfskin_cap;
import net.mcreator.jmgbetterthanevermod.client.model.Modelwraith;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only, because model and layer classes exist only on the client. The layer definition
 * event runs before renderers are built, which lets the renderer constructors bound in the entity
 * renderer class bake these layers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JmgBetterThanEverModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION pairs a resource id with a layer name. A renderer must pass this
		// same location to bakeLayer, or it will not find the definition registered here.
		// Registration order within this method does not matter.
		event.registerLayerDefinition(Modelwolfskin_cap.LAYER_LOCATION, Modelwolfskin_cap::createBodyLayer);
		event.registerLayerDefinition(Modelconical_hat.LAYER_LOCATION, Modelconical_hat::createBodyLayer);
		event.registerLayerDefinition(Modelspear_thrown.LAYER_LOCATION, Modelspear_thrown::createBodyLayer);
		event.registerLayerDefinition(Modelnether_shroud.LAYER_LOCATION, Modelnether_shroud::createBodyLayer);
		event.registerLayerDefinition(Modelstrawhat.LAYER_LOCATION, Modelstrawhat::createBodyLayer);
		event.registerLayerDefinition(Modelbatling.LAYER_LOCATION, Modelbatling::createBodyLayer);
		// Models backing the mod's entity renderers, such as werewolf, watchling, hellcattle and
		// wraith, must appear in this list. Without them, constructing those renderers fails when
		// the client loads its resources.
		event.registerLayerDefinition(Modelwerewolf.LAYER_LOCATION, Modelwerewolf::createBodyLayer);
		event.registerLayerDefinition(Modelrubble_golem.LAYER_LOCATION, Modelrubble_golem::createBodyLayer);
		event.registerLayerDefinition(Modelchef.LAYER_LOCATION, Modelchef::createBodyLayer);
		event.registerLayerDefinition(Modelplume_hat.LAYER_LOCATION, Modelplume_hat::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modelbday.LAYER_LOCATION, Modelbday::createBodyLayer);
		event.registerLayerDefinition(Modelcamel_wrap.LAYER_LOCATION, Modelcamel_wrap::createBodyLayer);
		event.registerLayerDefinition(Modelbirthday.LAYER_LOCATION, Modelbirthday::createBodyLayer);
		event.registerLayerDefinition(Modelwitch_hat.LAYER_LOCATION, Modelwitch_hat::createBodyLayer);
		event.registerLayerDefinition(Modeloakhound.LAYER_LOCATION, Modeloakhound::createBodyLayer);
		event.registerLayerDefinition(Modelpaper_bag.LAYER_LOCATION, Modelpaper_bag::createBodyLayer);
		event.registerLayerDefinition(Modelmounter_hat.LAYER_LOCATION, Modelmounter_hat::createBodyLayer);
		event.registerLayerDefinition(Modeltrapper_cap.LAYER_LOCATION, Modeltrapper_cap::createBodyLayer);
		event.registerLayerDefinition(Modelpig_head.LAYER_LOCATION, Modelpig_head::createBodyLayer);
		event.registerLayerDefinition(Modelwatchling.LAYER_LOCATION, Modelwatchling::createBodyLayer);
		event.registerLayerDefinition(Modelhellcattle.LAYER_LOCATION, Modelhellcattle::createBodyLayer);
		event.registerLayerDefinition(Modelstomper.LAYER_LOCATION, Modelstomper::createBodyLayer);
		event.registerLayerDefinition(Modelbrute_hound.LAYER_LOCATION, Modelbrute_hound::createBodyLayer);
		event.registerLayerDefinition(Modelwisdom.LAYER_LOCATION, Modelwisdom::createBodyLayer);
		event.registerLayerDefinition(Modelgoat_helm.LAYER_LOCATION, Modelgoat_helm::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
		event.registerLayerDefinition(Modelenchanted_turban.LAYER_LOCATION, Modelenchanted_turban::createBodyLayer);
		event.registerLayerDefinition(Modelbday_hat.LAYER_LOCATION, Modelbday_hat::createBodyLayer);
		event.registerLayerDefinition(Modeltassel.LAYER_LOCATION, Modeltassel::createBodyLayer);
		// A new model class needs its own line here with its LAYER_LOCATION and createBodyLayer,
		// or nothing can bake it.
		event.registerLayerDefinition(Modeltop_hat.LAYER_LOCATION, Modeltop_hat::createBodyLayer);
	}
}
