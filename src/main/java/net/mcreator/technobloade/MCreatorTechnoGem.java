/*
 * Registers one item and binds it to an inventory model. The constructor queues a supplier into
 * instance.items; Forge fills the item holder after registration, and both registerModels and the
 * drop logic in MCreatorTechnobladeHimself read that holder.
 */
package net.mcreator.technobloade;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTechnoGem extends technobloade.ModElement {
	@GameRegistry.ObjectHolder("technobloade:technogem")
	public static final Item item = null;

	public MCreatorTechnoGem(technobloade instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("technobloade:technogem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("technogem");
			setRegistryName("technogem");
			func_77637_a(MCreatorTechnoTab.tab);
		}

		/**
		 * These overrides return constants that ignore the stack and block state, so every gem
		 * stack answers the same; the last one is client-only and returns true.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
