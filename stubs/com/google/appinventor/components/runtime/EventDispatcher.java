// Stand-in for the component runtime's EventDispatcher: hands a component's event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  // form -> event name -> the component names registered for that event
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  static void forget(HandlesEventDispatching form) {
    registry.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Each form registered for the event is asked, by component name, until one handles it; then each
  // of them gets it as a generic event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    List<HandlesEventDispatching> asked = new ArrayList<>();
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registry.entrySet())) {
      Set<String> names = entry.getValue().getOrDefault(eventName, Set.of());
      if (names.isEmpty()) {
        continue;
      }
      HandlesEventDispatching form = entry.getKey();
      asked.add(form);
      if (form instanceof Form) {
        Form.activeForm = (Form) form;
      }
      for (String name : new ArrayList<>(names)) {
        if (!handled && form.dispatchEvent(component, name, eventName, args)) {
          handled = true;
        }
      }
    }
    for (HandlesEventDispatching form : asked) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
