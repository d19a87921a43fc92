// Plain stand-in for an ad service's full-screen ad: it loads once it has an ad unit, opens no ad
// and only records that one was asked for.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    // How many times the screen asked to show the ad; for tests to read.
    public int showRequests;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        if (adUnitId != null) {
            EventDispatcher.post(this, "AdLoaded");
        }
    }

    public void ShowInterstitialAd() {
        showRequests++;
    }
}
