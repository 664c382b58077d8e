/*
 * Stand-in for the ad service's AdListener (the ads library is not served and an ad service is not
 * rebuilt). The screens override these callbacks; a() is told that an interstitial has loaded.
 */
package com.google.android.gms.ads;

public class AdListener {

    /** An ad has loaded. */
    public void a() {
    }

    /** Loading failed with the given error code. */
    public void a(int errorCode) {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }
}
