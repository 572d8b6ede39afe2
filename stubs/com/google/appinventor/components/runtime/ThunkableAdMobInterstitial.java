// Plain stand-in for Thunkable's AdMob interstitial (an ad service is not rebuilt): see AdMobStandIn.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdMobStandIn {

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
