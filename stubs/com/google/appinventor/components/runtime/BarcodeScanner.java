// Stand-in for App Inventor's BarcodeScanner (its runtime is not served): DoScan asks Android for a scan by ZXing's
// scan intent, and a scanned text raises AfterScan. The camera scanner itself is a device, not rebuilt here.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent {
    private final int requestCode;
    /** The built-in and the external scanner answer the same scan intent here. */
    private boolean useExternalScanner;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this::resultReturned);
    }

    public void UseExternalScanner(boolean useExternalScanner) {
        this.useExternalScanner = useExternalScanner;
    }

    public void DoScan() {
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    private void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
        }
    }
}
