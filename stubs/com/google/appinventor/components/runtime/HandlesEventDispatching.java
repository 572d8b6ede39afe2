// Stand-in for App Inventor's HandlesEventDispatching (its runtime is not served): what runs the blocks' event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
