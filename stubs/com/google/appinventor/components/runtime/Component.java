// Stand-in for App Inventor's Component (its runtime is not served): a block-programmable part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {

    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
