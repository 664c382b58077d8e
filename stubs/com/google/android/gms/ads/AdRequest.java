/*
 * Stand-in for the ad service's AdRequest (the ads library is not served and an ad service is not
 * rebuilt). A request carries nothing; it only lets the screens' calls run.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /** Builds the request. */
        public AdRequest a() {
            return new AdRequest();
        }
    }
}
