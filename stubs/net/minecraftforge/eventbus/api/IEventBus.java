// Stand-in for Forge: an event bus. register() takes a class (its static listeners) or an object
// (its instance listeners); post() calls each listener whose parameter type takes the event, and a
// RegistryEvent.Register<X> listener only for the registry that holds X.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>))
				listeners.add(new Object[]{target, method});
	}

	public void post(Object event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !takesRegistry(method, event))
				continue;
			try {
				method.invoke(listener[0] instanceof Class<?> ? null : listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
	}

	private static boolean takesRegistry(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType p))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType inner)
			arg = inner.getRawType();
		return !(arg instanceof Class<?>) || arg == register.getRegistry().type;
	}
}
