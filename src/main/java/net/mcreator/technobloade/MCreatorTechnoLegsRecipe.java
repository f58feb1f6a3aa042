/*
 * Mod element that only passes the mod instance to ModElement; registers nothing.
 */
package net.mcreator.technobloade;

public class MCreatorTechnoLegsRecipe extends technobloade.ModElement {
	public MCreatorTechnoLegsRecipe(technobloade instance) {
		super(instance);
	}
}
