// Stand-in for App Inventor's RetValManager (its runtime is not served): errors for the live-testing companion,
// which a built app has not; they go to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
