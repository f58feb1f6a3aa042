// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
	private final Class<? extends Annotation> annotation;
	private final List<Object> listeners = new ArrayList<>();
	public EventBus(Class<? extends Annotation> annotation) { this.annotation = annotation; }
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Unlike Forge's post, which returns whether the event was cancelled, this returns nothing.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.toGenericString().contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() + ">")))
					method.invoke(listener, event);
	}
}
