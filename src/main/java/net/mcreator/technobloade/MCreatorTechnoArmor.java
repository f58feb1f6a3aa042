/*
 * Sets up four armor pieces that share one armor material and one creative tab, and binds each to
 * an inventory model. The constructor builds the material once and queues one supplier per piece
 * into instance.items, so the items themselves are created only when that list is consumed. Forge
 * then fills the four ObjectHolder fields from the registry, and registerModels reads those
 * fields, so it must run after item registration.
 */
package net.mcreator.technobloade;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTechnoArmor extends technobloade.ModElement {
	/**
	 * Each holder path must equal the technobloade domain plus the registry name set in the
	 * matching supplier below; otherwise the field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("technobloade:technoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("technobloade:technoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("technobloade:technoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("technobloade:technoarmorboots")
	public static final Item boots = null;

	public MCreatorTechnoArmor(technobloade instance) {
		super(instance);
		// Forge's addArmorMaterial takes the name, texture prefix, durability factor 25, per-slot
		// protection with boots first (7 boots, 10 legs, 11 chest, 7 helmet), enchantability 25,
		// equip sound and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TECHNOARMOR", "technobloade:technoarmor", 25,
				new int[]{7, 10, 11, 7}, 25, null, 3);
		// The four lambdas capture the same material instance, and each builds a fresh ItemArmor
		// only when the supplier is called.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("technoarmorhelmet").setRegistryName("technoarmorhelmet")
				.func_77637_a(MCreatorTechnoTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("technoarmorbody").setRegistryName("technoarmorbody")
				.func_77637_a(MCreatorTechnoTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("technoarmorlegs").setRegistryName("technoarmorlegs")
				.func_77637_a(MCreatorTechnoTab.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("technoarmorboots").setRegistryName("technoarmorboots")
				.func_77637_a(MCreatorTechnoTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(MCreatorTechnoArmor.helmet, 0,
				new ModelResourceLocation("technobloade:technoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(MCreatorTechnoArmor.body, 0,
				new ModelResourceLocation("technobloade:technoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(MCreatorTechnoArmor.legs, 0,
				new ModelResourceLocation("technobloade:technoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(MCreatorTechnoArmor.boots, 0,
				new ModelResourceLocation("technobloade:technoarmorboots", "inventory"));
	}
}
