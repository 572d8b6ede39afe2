// Stand-in for App Inventor's TinyWebDB (its runtime is not served): a web database that no block of this app uses.
package com.google.appinventor.components.runtime;

public class TinyWebDB extends AndroidNonvisibleComponent {

    public TinyWebDB(ComponentContainer container) {
        super(container);
    }
}
