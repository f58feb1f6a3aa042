/*
 * Holds one static creative tab shared by the mod's items and blocks; the element itself registers
 * nothing. The tab is built when this class loads, but func_78016_d reads MCreatorTechnoArmor.body
 * only when called, so that holder must be filled by then.
 */
package net.mcreator.technobloade;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTechnoTab extends technobloade.ModElement {
	public MCreatorTechnoTab(technobloade instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtechnotab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorTechnoArmor.body, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
