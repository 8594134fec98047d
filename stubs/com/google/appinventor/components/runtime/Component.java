// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// written from the calls of the app's screen: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
