package com.quavonix.activationmobilis;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** The recharge cards screen that Screen1's Button1 opens. Its designer content is not in the sources: a blank screen. */
public class santi extends Form {

    @Override
    public void $define() {
        Title("santi");
    }

    /** santi has no blocks, so no event of it has a handler. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }
}
