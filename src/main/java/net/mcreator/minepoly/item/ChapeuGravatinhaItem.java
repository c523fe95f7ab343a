/*
 * Leather armour whose only buildable form is the nested Helmet; the abstract outer class also
 * hosts the static client hook that swaps in its custom model.
 */
package net.mcreator.minepoly.item;

import net.mcreator.minepoly.client.model.Modelchapeugravatinha;
import net.mcreator.minepoly.init.PolyjamModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The bow-tie hat, leather head armour. Worn, it is drawn with its own model, which its client
 * extension, registered on the client's mod bus, bakes from the layer PolyjamModModels registers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class ChapeuGravatinhaItem extends ArmorItem {
	/**
	 * Material is fixed to leather; subclasses pick the armour slot and the item properties.
	 */
	public ChapeuGravatinhaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension is attached only to the CHAPEU_GRAVATINHA_HELMET entry, so other armour
		// keeps its usual model.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Model getGenericArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Each call bakes the layer again and builds a new model; nothing is cached
				// between calls.
				return new Modelchapeugravatinha<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelchapeugravatinha.LAYER_LOCATION));
			}
		}, PolyjamModItems.CHAPEU_GRAVATINHA_HELMET.get());
	}

	public static class Helmet extends ChapeuGravatinhaItem {
		public Helmet() {
			// getDurability(5) multiplies the helmet base of 11 by 5, giving 55 durability points.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}
}
