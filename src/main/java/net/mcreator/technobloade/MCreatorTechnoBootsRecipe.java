package net.mcreator.technobloade;

/**
 * Has no behavior of its own; the constructor only passes the instance to the ModElement base.
 */
public class MCreatorTechnoBootsRecipe extends technobloade.ModElement {
	public MCreatorTechnoBootsRecipe(technobloade instance) {
		super(instance);
	}
}
