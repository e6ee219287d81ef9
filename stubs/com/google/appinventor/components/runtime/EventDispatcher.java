// Stand-in for App Inventor's EventDispatcher: which component names each form handles an event for.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Offers the event to the component's form once for each name registered for it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of())) {
      handled |= delegate.dispatchEvent(component, name, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
