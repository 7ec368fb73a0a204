// Stand-in for App Inventor's HandlesEventDispatching, written from this project's callers: what
// EventDispatcher hands a component's events to.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
