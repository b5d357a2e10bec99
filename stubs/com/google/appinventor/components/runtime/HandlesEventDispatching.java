// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events registered with it. */
public interface HandlesEventDispatching {
   /** Runs the handler of componentName's event; true when it ran to its end. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
