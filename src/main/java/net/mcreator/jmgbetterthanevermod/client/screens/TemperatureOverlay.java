/*
 * Draws a client HUD layer during RenderGuiEvent.Pre, but only while HudShownProcedure allows it.
 * It can draw three 9x9 icons just above the centre of the hotbar: a temperature icon, a
 * thermometer icon and a change indicator. Each icon is picked from a vertical strip by taking its
 * procedure's result, casting it to int, multiplying by 9 and clamping it to the last row.
 */
package net.mcreator.jmgbetterthanevermod.client.screens;

import net.mcreator.jmgbetterthanevermod.procedures.DisplayStuffProcedure;
import net.mcreator.jmgbetterthanevermod.procedures.HudShownProcedure;
import net.mcreator.jmgbetterthanevermod.procedures.RaiseTempChangeProcedure;
import net.mcreator.jmgbetterthanevermod.procedures.TemperatureRenderProcedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThermNaturalShowProcedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThermoProcedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThermoShowGUIProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TemperatureOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null, for example before a world is loaded; in that case the
		// procedures receive null.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (HudShownProcedure.execute()) {
			if (ThermNaturalShowProcedure.execute(entity)) {
				// The cast applies before the multiply, so a result of 2.7 gives row 2 at v 18.
				// The 9x45 sheet has 5 rows, and the clamp at 36 stops on the last one.
				event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/temperature.png"), w / 2 - 4, h - 46, 0,
						Mth.clamp((int) ThermoProcedure.execute(entity) * 9, 0, 36), 9, 9, 9, 45);
			}
			if (TemperatureRenderProcedure.execute(entity)) {
				// Drawn at the same spot as the icon above and after it, so it covers that icon.
				// The 540-pixel strip holds 60 rows, and 531 is the top of row 59.
				event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/temperature_thermometer.png"), w / 2 - 4, h - 46, 0,
						Mth.clamp((int) ThermoShowGUIProcedure.execute(entity) * 9, 0, 531), 9, 9, 9, 540);
			}
			if (DisplayStuffProcedure.execute(entity)) {
				// Sits 7 pixels higher than the other two icons, at h-53. The 27-pixel sheet holds
				// 3 rows, and the clamp at 18 picks the last.
				event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/temperature_change.png"), w / 2 - 4, h - 53, 0,
						Mth.clamp((int) RaiseTempChangeProcedure.execute(entity) * 9, 0, 18), 9, 9, 9, 27);
			}
		}
	}
}
