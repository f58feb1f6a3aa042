package net.mcreator.technobloade;

/**
 * Has no behavior of its own; the constructor only passes the instance to the ModElement base.
 */
public class MCreatorTechnoBladeRecipe extends technobloade.ModElement {
	public MCreatorTechnoBladeRecipe(technobloade instance) {
		super(instance);
	}
}
