/*
 * Mod element that only passes the mod instance to ModElement; registers nothing.
 */
package net.mcreator.technobloade;

public class MCreatorTechnoIgnighterRecipe extends technobloade.ModElement {
	public MCreatorTechnoIgnighterRecipe(technobloade instance) {
		super(instance);
	}
}
