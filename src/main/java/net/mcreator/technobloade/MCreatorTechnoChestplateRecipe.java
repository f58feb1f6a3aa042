package net.mcreator.technobloade;

/**
 * Has no behavior of its own; the constructor only passes the instance to the ModElement base.
 */
public class MCreatorTechnoChestplateRecipe extends technobloade.ModElement {
	public MCreatorTechnoChestplateRecipe(technobloade instance) {
		super(instance);
	}
}
