// Stand-in for the component runtime's EventDispatcher: routes a component's event to the handlers
// that its screen registered for that component name and event.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    unregisterEventForDelegation(screen, componentName, eventName);
    registrations.add(new Object[] {screen, componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registrations.removeIf(r -> r[0] == screen && r[1].equals(componentName) && r[2].equals(eventName));
  }

  /** Returns true when a handler of the component's screen took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // No canDispatchEvent check comes first, unlike App Inventor's EventDispatcher, which
    // dispatches nothing, generic handlers included, when the screen declines the event.
    HandlesEventDispatching screen = component.getDispatchDelegate();
    List<String> names = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Object[] r : registrations) {
        if (r[0] == screen && r[2].equals(eventName)) {
          names.add((String) r[1]);
        }
      }
    }
    Object running = runtime.$Stthis$Mnform$St;
    runtime.$Stthis$Mnform$St = screen;
    try {
      boolean handled = false;
      for (String name : names) {
        handled |= screen.dispatchEvent(component, name, eventName, args);
      }
      screen.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      runtime.$Stthis$Mnform$St = running;
    }
  }
}
