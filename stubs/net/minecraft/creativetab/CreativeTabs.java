// Minecraft stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String tabLabel;
	public CreativeTabs(String label) { tabLabel = label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
