package net.mcreator.technobloade;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTechnobladeblade extends technobloade.ModElement {
	@GameRegistry.ObjectHolder("technobloade:technobladeblade")
	public static final Item item = null;

	public MCreatorTechnobladeblade(technobloade instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TECHNOBLADEBLADE", 3, 2000, 12f, 16f, 25))
				.func_77655_b("technobladeblade").setRegistryName("technobladeblade").func_77637_a(MCreatorTechnoTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("technobloade:technobladeblade", "inventory"));
	}
}
