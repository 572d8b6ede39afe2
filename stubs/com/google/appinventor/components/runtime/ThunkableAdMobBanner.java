// Plain stand-in for Thunkable's AdMob banner (an ad service is not rebuilt): see AdMobStandIn.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdMobStandIn {

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
    }
}
