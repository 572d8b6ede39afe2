// Stand-in for App Inventor's ComponentContainer (its runtime is not served): a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {

    Form $form();

    /** Shows the component's view in this container. */
    void $add(AndroidViewComponent component);
}
