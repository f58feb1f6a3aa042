// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public int field_77777_bU = 64;
	public CreativeTabs tabToDisplayOn;
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public void func_77656_e(int maxDamage) {}
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public static class ToolMaterial {}
}
