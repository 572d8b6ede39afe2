// Stand-in for App Inventor's Button (its runtime is not served): a button whose click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
