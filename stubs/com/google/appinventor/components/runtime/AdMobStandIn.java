// Plain stand-in for the Thunkable AdMob components (an ad service is not rebuilt): LoadAd asks no network and only
// logs, under the tag AdMob, that an ad was requested for its unit.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdMobStandIn extends AndroidNonvisibleComponent {
    private String adUnitID = "";
    private boolean testMode;

    protected AdMobStandIn(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitID) {
        this.adUnitID = adUnitID;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("AdMob", getClass().getSimpleName() + " requested an ad for " + adUnitID + (testMode ? " (test)" : ""));
    }
}
