// Stand-in for App Inventor's Texting (its runtime is not served): sends Message to PhoneNumber through Android's
// SmsManager, once SEND_SMS is granted, in as many SMS parts as the text needs.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.telephony.SmsManager;

import com.google.appinventor.components.runtime.errors.PermissionException;

public class Texting extends AndroidNonvisibleComponent {
    private String phoneNumber = "";
    private String message = "";
    /** 1 off, 2 foreground, 3 always: this app keeps it off, so nothing listens for incoming messages. */
    private int receivingEnabled;

    public Texting(ComponentContainer container) {
        super(container);
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message) {
        this.message = message;
    }

    public void ReceivingEnabled(int receivingEnabled) {
        // Any int is kept; App Inventor rejects values outside 1 to 3.
        this.receivingEnabled = receivingEnabled;
    }

    public void SendMessage() {
        if (form.checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.SEND_SMS);
        }
        SmsManager smsManager = SmsManager.getDefault();
        smsManager.sendMultipartTextMessage(phoneNumber, null, smsManager.divideMessage(message), null, null);
    }
}
