// Forge stand-in: loads a @Mod class on one side in Forge's order.
package net.minecraftforge.fml.common;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static String modid;
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		List<Field> holders = new ArrayList<>();
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					set(field, mod);
				else if (proxy != null) {
					set(field, Class.forName(args[1].equals("CLIENT") ? proxy.clientSide() : proxy.serverSide()).newInstance());
					System.out.println("proxy " + field.get(null).getClass().getName());
				} else if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			}
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : Arrays.asList(new IForgeRegistry<>(Block.class), new IForgeRegistry<>(Item.class), Biome.field_185377_q, new IForgeRegistry<>(EntityEntry.class))) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders) {
				Object value = registry.entries.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
				if (holder.getType().isInstance(value))
					set(holder, value);
			}
		}
		if (args[1].equals("CLIENT"))
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
	}
	private static void set(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
				type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}
}
