// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
	}

	/**
	 * Handlers run in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object event) {
		for (Method handler : handlers)
			// A RegistryEvent.Register<T> goes only to the handlers of that T.
			if (handler.getGenericParameterTypes()[0] instanceof ParameterizedType generic ? event instanceof RegistryEvent.Register<?> register
					&& generic.getActualTypeArguments()[0] == register.getGenericType() : handler.getParameterTypes()[0].isInstance(event))
				try {
					handler.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
