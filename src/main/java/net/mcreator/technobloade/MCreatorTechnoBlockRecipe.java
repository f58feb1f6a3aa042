package net.mcreator.technobloade;

/**
 * Has no behavior of its own; the constructor only passes the instance to the ModElement base.
 */
public class MCreatorTechnoBlockRecipe extends technobloade.ModElement {
	public MCreatorTechnoBlockRecipe(technobloade instance) {
		super(instance);
	}
}
