// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

/** A screen that EventDispatcher hands the events of its components to. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
