// Stand-in for Minecraft's armor layer: draws each worn armor piece with its model and texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	/**
	 * The model manager is ignored; Minecraft takes the armor trim atlas from it.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
			float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD })
			renderArmorPiece(poseStack, bufferSource, entity, slot, packedLight, slot == EquipmentSlot.LEGS ? innerModel : outerModel);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource bufferSource, T entity, EquipmentSlot slot, int packedLight, A defaultModel) {
		ItemStack stack = entity.getItemBySlot(slot);
		if (!(stack.getItem() instanceof ArmorItem armor) || armor.getEquipmentSlot() != slot)
			return;
		HumanoidModel model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, defaultModel);
		getParentModel().copyPropertiesTo(model);
		model.setAllVisible(false);
		switch (slot) {
			case HEAD -> model.head.visible = model.hat.visible = true;
			case CHEST -> model.body.visible = model.rightArm.visible = model.leftArm.visible = true;
			case LEGS -> model.body.visible = model.rightLeg.visible = model.leftLeg.visible = true;
			default -> model.rightLeg.visible = model.leftLeg.visible = true;
		}
		// Every layer is drawn undyed with no trim or glint; Minecraft tints dyeable layers, then
		// adds armor trim and enchantment glint.
		for (ArmorMaterial.Layer layer : armor.getMaterial().value().layers())
			model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.armorCutoutNoCull(layer.texture(slot == EquipmentSlot.LEGS))), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
