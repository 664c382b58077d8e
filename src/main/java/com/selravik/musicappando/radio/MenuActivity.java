/*
 * Lists five menu entries beneath a banner ad, and each entry opens ContentActivity with its
 * number in the "c" extra. Each creation also advances the interstitial counters in the "PREF"
 * preferences, which ContentActivity shares. Menu and content screens therefore count toward the
 * same load/skip cycle and the same cap that TabStartActivity sets.
 */
package com.selravik.musicappando.radio;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MenuActivity extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        int InterID = getResources().getIdentifier( "inter", "string", getPackageName() );
        String inter = getResources().getString( InterID ) ;

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(inter);

        // This listener shows the ad as soon as it loads, as in ContentActivity. A failed load is
        // ignored, but it still uses up one slot of the cap, because ads_end_count was already
        // raised.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });

        // The preference file name and keys must match those written by TabStartActivity and read
        // by ContentActivity, or the screens stop sharing one quota.
        SharedPreferences appSharedPrefs = getSharedPreferences("PREF", Activity.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = appSharedPrefs.edit();
        int ads_count = appSharedPrefs.getInt("ads_count", 0);
        int ads_show = appSharedPrefs.getInt("ads_show", 0);
        int ads_end = appSharedPrefs.getInt("ads_end", 0);
        int ads_end_count = appSharedPrefs.getInt("ads_end_count", 0);

        // If TabStartActivity never wrote the keys, the zero defaults make this condition false,
        // so no interstitial is requested.
        if(ads_end_count < ads_end) {
            // A load is triggered only when the count is zero, and the cap counter rises only
            // here, so ads_end limits loads rather than screen openings.
            if (ads_count == 0) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
                ads_end_count += 1;
                prefsEditor.putInt("ads_end_count", ads_end_count);
            }

            // For example, with ads_show = 1, arriving with count 0 loads and stores 1. The next
            // creation finds 1 equal to ads_show and stores 0, so every second creation loads.
            if (ads_count == ads_show) {
                prefsEditor.putInt("ads_count", 0);
            } else {
                ads_count += 1;
                prefsEditor.putInt("ads_count", ads_count);
            }
        }
        prefsEditor.commit();

        // The numbers 1 to 5 passed here must match the branches in ContentActivity.onCreate,
        // which shows blank views for any other value.
        TextView txtMenu1 = (TextView) findViewById(R.id.txtMenu1);
        txtMenu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new content screen is created on each tap, and that creation is what advances
                // the shared counters, because the ad logic runs in onCreate.
                Intent intent = new Intent(getApplicationContext(), ContentActivity.class);
                intent.putExtra("c", 1);
                startActivity(intent);
            }
        });
        TextView txtMenu2 = (TextView) findViewById(R.id.txtMenu2);
        txtMenu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ContentActivity.class);
                intent.putExtra("c", 2);
                startActivity(intent);
            }
        });
        TextView txtMenu3 = (TextView) findViewById(R.id.txtMenu3);
        txtMenu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ContentActivity.class);
                intent.putExtra("c", 3);
                startActivity(intent);
            }
        });
        TextView txtMenu4 = (TextView) findViewById(R.id.txtMenu4);
        txtMenu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ContentActivity.class);
                intent.putExtra("c", 4);
                startActivity(intent);
            }
        });
        TextView txtMenu5 = (TextView) findViewById(R.id.txtMenu5);
        txtMenu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ContentActivity.class);
                intent.putExtra("c", 5);
                startActivity(intent);
            }
        });
    }
}
