/*
 * Stand-in for Forge's EventBus: each public @SubscribeEvent method of a registered object gets
 * the posted events of its parameter's type, a RegistryEvent.Register only for its type argument.
 * A method only for the other side is left out, as a dedicated server strips it.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ignores priorities and post returns nothing, whereas Forge sorts by EventPriority and returns
 * whether the event was cancelled; a handler without exactly one parameter is skipped, where Forge
 * throws.
 */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static class Listener {
		final Object target;
		final Method method;
		final Type typeArgument;

		Listener(Object target, Method method, Type typeArgument) {
			this.target = target;
			this.method = method;
			this.typeArgument = typeArgument;
		}

		@Override
		public String toString() {
			return method.getDeclaringClass().getName() + "." + method.getName() + "(" + method.getGenericParameterTypes()[0].getTypeName() + ")";
		}
	}

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			SideOnly side = method.getAnnotation(SideOnly.class);
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && (side == null || side.value() == Loader.side)) {
				Type type = method.getGenericParameterTypes()[0];
				listeners.add(new Listener(target, method, type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null));
			}
		}
	}

	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || listener.typeArgument != null
					&& !(event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getGenericType() == listener.typeArgument))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public List<String> getListeners() {
		List<String> names = new ArrayList<>();
		listeners.forEach(listener -> names.add(listener.toString()));
		return names;
	}
}
