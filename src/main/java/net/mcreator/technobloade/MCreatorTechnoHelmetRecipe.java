/*
 * Mod element that only passes the mod instance to ModElement; registers nothing.
 */
package net.mcreator.technobloade;

public class MCreatorTechnoHelmetRecipe extends technobloade.ModElement {
	public MCreatorTechnoHelmetRecipe(technobloade instance) {
		super(instance);
	}
}
