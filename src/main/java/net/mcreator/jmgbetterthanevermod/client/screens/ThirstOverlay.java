/*
 * Draws a thirst display at the bottom right of the HUD whenever ThirtstbarrenderProcedure returns
 * true for the player. First come ten 9x9 icons in a row, each 9 pixels apart from w-115 to w-34.
 * Each icon picks one of four states from thirst_stage.png through its own ThirstCountN procedure.
 * Then a 90x9 bar from thirst_bar.png is drawn across the same span, so it covers the icons. For
 * every blit, the procedure's result is cast to int, multiplied by 9 and clamped to give the row's
 * v offset in the sheet.
 */
package net.mcreator.jmgbetterthanevermod.client.screens;

import net.mcreator.jmgbetterthanevermod.procedures.ThirstCount10Procedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThirstCount1Procedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThirstCount2Procedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThirstCount3Procedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThirstCount4Procedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThirstCount5Procedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThirstCount6Procedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThirstCount7Procedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThirstCount8Procedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThirstCount9Procedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThirstLenghtReturnProcedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThirtstbarrenderProcedure;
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
public class ThirstOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// May be null when no player exists, and each procedure is then called with null.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// One check controls all eleven blits, so the icons and the bar always appear or vanish
		// together.
		if (ThirtstbarrenderProcedure.execute(entity)) {
			// The thirst_stage sheet is 9x36, which gives 4 rows. A result of 2 gives v 18, a
			// result of 5 gives 45 and is clamped to 27 (the last row), and a negative result is
			// clamped to 0.
			event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/thirst_stage.png"), w - 115, h - 16, 0,
					Mth.clamp((int) ThirstCount1Procedure.execute(entity) * 9, 0, 27), 9, 9, 9, 36);
			// Each next icon starts 9 pixels further right, the same as the icon width, so the ten
			// icons touch without gaps.
			event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/thirst_stage.png"), w - 106, h - 16, 0,
					Mth.clamp((int) ThirstCount2Procedure.execute(entity) * 9, 0, 27), 9, 9, 9, 36);
			event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/thirst_stage.png"), w - 97, h - 16, 0,
					Mth.clamp((int) ThirstCount3Procedure.execute(entity) * 9, 0, 27), 9, 9, 9, 36);
			event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/thirst_stage.png"), w - 88, h - 16, 0,
					Mth.clamp((int) ThirstCount4Procedure.execute(entity) * 9, 0, 27), 9, 9, 9, 36);
			event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/thirst_stage.png"), w - 79, h - 16, 0,
					Mth.clamp((int) ThirstCount5Procedure.execute(entity) * 9, 0, 27), 9, 9, 9, 36);
			event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/thirst_stage.png"), w - 70, h - 16, 0,
					Mth.clamp((int) ThirstCount6Procedure.execute(entity) * 9, 0, 27), 9, 9, 9, 36);
			event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/thirst_stage.png"), w - 61, h - 16, 0,
					Mth.clamp((int) ThirstCount7Procedure.execute(entity) * 9, 0, 27), 9, 9, 9, 36);
			event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/thirst_stage.png"), w - 52, h - 16, 0,
					Mth.clamp((int) ThirstCount8Procedure.execute(entity) * 9, 0, 27), 9, 9, 9, 36);
			event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/thirst_stage.png"), w - 43, h - 16, 0,
					Mth.clamp((int) ThirstCount9Procedure.execute(entity) * 9, 0, 27), 9, 9, 9, 36);
			// This tenth icon covers w-34 to w-25, so the row spans exactly the 90 pixels the bar
			// below uses.
			event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/thirst_stage.png"), w - 34, h - 16, 0,
					Mth.clamp((int) ThirstCount10Procedure.execute(entity) * 9, 0, 27), 9, 9, 9, 36);
			// The 90x9 bar comes from a 90x99 sheet with 11 rows. A length of 4 gives v 36, row 5,
			// and values of 10 or more clamp to 90, the last row. Because it is drawn last, it
			// sits over all ten icons.
			event.getGuiGraphics().blit(ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/thirst_bar.png"), w - 115, h - 16, 0,
					Mth.clamp((int) ThirstLenghtReturnProcedure.execute(entity) * 9, 0, 90), 90, 9, 90, 99);
		}
	}
}
