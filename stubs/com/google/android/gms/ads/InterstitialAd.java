/*
 * Stand-in for the ad service's interstitial (the ads library is not served and an ad service is not
 * rebuilt). A load tells the listener that an ad has loaded, so the screens' own show call runs;
 * showing displays no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an interstitial and reports it loaded. */
    public void a(AdRequest request) {
        if (listener != null) {
            listener.a();
        }
    }

    /** Shows the loaded interstitial: there is no ad service, so nothing is displayed. */
    public void a() {
    }
}
