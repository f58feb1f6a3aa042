/*
 * Registers one block and an ItemBlock wrapping it, both through suppliers queued on the mod
 * instance, and binds the item to an inventory model. The item supplier reads the injected block
 * holder, so blocks must be registered before items are built.
 */
package net.mcreator.technobloade;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTechnoBlock extends technobloade.ModElement {
	@GameRegistry.ObjectHolder("technobloade:technoblock")
	public static final Block block = null;

	public MCreatorTechnoBlock(technobloade instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so both are technoblock; if the block
		// holder were still null when this runs, getRegistryName would throw a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("technobloade:technoblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("technoblock");
			func_149663_c("technoblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge's harvest rule: only a tool of class pickaxe with harvest level 2 or higher
			// counts as the right tool for this block.
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorTechnoTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
