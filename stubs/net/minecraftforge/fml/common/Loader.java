/* Stand-in for Forge 1.9 (not Forge's code): loads a mod class by its annotations on one side, injects its instance and proxy, and sends it the loading events. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Loader instance = new Loader();
	private final Map<Object, String> mods = new LinkedHashMap<Object, String>();
	private Side side = Side.SERVER;
	private String activeModId;

	public static Loader instance() {
		return instance;
	}

	/** Makes the mod object, sets its @Mod.Instance field and its @SidedProxy fields for the side. */
	public Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		this.side = side;
		Object modObject = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modObject);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		mods.put(modObject, mod.modid());
		return modObject;
	}

	/** Calls every @Mod.EventHandler method of every loaded mod that takes this event. */
	public void send(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> mod : mods.entrySet()) {
			activeModId = mod.getValue();
			for (Method method : mod.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod.getKey(), event);
			activeModId = null;
		}
	}

	public String modIdFor(Object modObject) {
		return mods.get(modObject);
	}

	public String activeModId() {
		return activeModId;
	}

	public Side getSide() {
		return side;
	}
}
