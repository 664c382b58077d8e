/*
 * Stand-in for the ad service's banner view (the ads library is not served and an ad service is not
 * rebuilt). It inflates from the layouts, where it shows as a plain solid bar; loading displays no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner: there is no ad service, so nothing is displayed. */
    public void a(AdRequest request) {
    }
}
