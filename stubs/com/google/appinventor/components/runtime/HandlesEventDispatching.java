// Stand-in for App Inventor's component runtime: what receives the events of components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event for that component; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
