// Stand-in for the App Inventor runtime's EventDispatcher: keeps, for each screen, which component
// names have which events registered, and offers each event a component raises to the screen under
// every name registered for it, then to the screen's generic handlers.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

    private static Set<String> names(final HandlesEventDispatching dispatcher, final String eventName) {
        return registered.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
        names(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    /** Button1 and Click give Button1$Click, the name a screen binds its handler under. */
    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises the component's event on its form; true if a handler of the screen's own took it. */
    static boolean dispatchEvent(final Form form, final Component component, final String eventName, final Object... args) {
        boolean handled = false;
        for (final String componentName : names(form, eventName).toArray(new String[0])) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
