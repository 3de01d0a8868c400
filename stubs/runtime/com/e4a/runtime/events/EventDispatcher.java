// Stand-in for the runtime library com.e4a.runtime.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // Registered component and event names per handler; weak, so closed windows drop out.
    private static final Map<Object, List<String[]>> 注册表 = new WeakHashMap<>();

    public static void registerEvent(Object handler, String component, String event) {
        注册表.computeIfAbsent(handler, k -> new ArrayList<>()).add(new String[] {component, event});
    }

    /**
     * Runs handler.component$event(args) for each registered pair of this event whose field
     * component (static or not) holds the raising object. Components raise to their own window.
     */
    public static void dispatchEvent(Object handler, Object raiser, String event, Object... args) {
        for (String[] 对 : 注册表.getOrDefault(handler, List.of())) {
            try {
                if (!对[1].equals(event) || handler.getClass().getField(对[0]).get(handler) != raiser) {
                    continue;
                }
                for (Method 方法 : handler.getClass().getMethods()) {
                    if (方法.getName().equals(对[0] + "$" + event)) {
                        方法.invoke(handler, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
