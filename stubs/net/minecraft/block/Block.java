// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material blockMaterial;
	public String harvestTool;
	public int harvestLevel;
	public CreativeTabs displayOnCreativeTab;
	public Block(Material material) { blockMaterial = material; }
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public IBlockState func_176223_P() { return null; }
}
