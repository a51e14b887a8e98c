// Forge 28 stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus {
	private final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Forge's post returns whether cancelled; this one returns nothing.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (event.getGenericType() == null
						|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + event.getGenericType().getName() + "\\W.*")))
					method.invoke(target, event);
	}
}
