/*
 * Base proxy whose preInit and init accept the lifecycle events and do nothing; the client proxy
 * overrides both.
 */
package net.mcreator.technobloade;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytechnobloade {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
