/*
 * Subclass of the common proxy whose preInit registers the technobloade domain with OBJLoader, so
 * OBJ models in that namespace can load; init does nothing.
 */
package net.mcreator.technobloade;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytechnobloade extends CommonProxytechnobloade {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("technobloade");
	}

}
