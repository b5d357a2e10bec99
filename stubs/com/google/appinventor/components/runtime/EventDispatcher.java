// Stand-in for App Inventor's component runtime, the host of the app's screens (see README.md).
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Keeps, for each screen, the component names registered for each event, and offers events to them. */
public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new HashMap<>();

   private EventDispatcher() {
   }

   private static Set<String> names(HandlesEventDispatching form, String eventName) {
      return registered.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Offers the event to the component's screen under each name registered for it; true if one handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : names(form, eventName).toArray(new String[0])) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }
}
