// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime;

/** A block of the app: it raises its events on the screen it belongs to. */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
