// Stand-in for App Inventor's EventDispatcher, written from this project's callers: keeps which
// (component name, event) pairs each screen handles, and hands a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class EventDispatcher {
    private static final IdentityHashMap<HandlesEventDispatching, List<String[]>> registrations = new IdentityHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, key -> new ArrayList<>()).add(new String[]{componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<String[]> names = registrations.get(dispatcher);
        if (names != null) {
            names.removeIf(name -> name[0].equals(componentName) && name[1].equals(eventName));
        }
    }

    /** Forgets a closed screen's registrations. */
    static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registrations.remove(dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Makes the form the current one and offers the event under each name registered for it until
     * one handler runs; then the form's generic handlers get it. True when a handler ran.
     */
    public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args) {
        // Here the screen comes in as an argument. App Inventor's dispatchEvent takes only the
        // component and the event, and asks the component for its dispatch delegate.
        Form.setActiveForm(form);
        boolean handled = false;
        for (String[] name : new ArrayList<>(registrations.getOrDefault(form, new ArrayList<>()))) {
            if (!handled && name[1].equals(eventName)) {
                handled = form.dispatchEvent(component, name[0], eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
