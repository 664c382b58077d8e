/*
 * Acts as the start screen. Each creation writes fresh interstitial counters to the "PREF"
 * preferences that MenuActivity and ContentActivity consume, shows a banner ad, and opens the menu
 * when the start image is tapped. Because the reset runs in onCreate, each new creation of this
 * screen restores the full interstitial cap.
 */
package com.selravik.musicappando.radio;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TabStartActivity extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_start);

        SharedPreferences appSharedPrefs = getSharedPreferences("PREF", Activity.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = appSharedPrefs.edit();

        // Reset the interstitial counters for this session
        prefsEditor.putInt("ads_count", 0);
        // ads_show = 1 makes the menu and content screens request an interstitial on every second
        // creation, and ads_end = 3 caps those requests at three until the next reset.
        prefsEditor.putInt("ads_show", 1);
        prefsEditor.putInt("ads_end", 3);
        prefsEditor.putInt("ads_end_count", 0);
        // commit saves synchronously, so the values are stored before the menu can be opened.
        prefsEditor.commit();

        int InterID = getResources().getIdentifier( "inter", "string", getPackageName() );
        getResources().getString( InterID ) ;

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ImageView imgStart = (ImageView) findViewById(R.id.imgStart);
        imgStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished, so the menu opens on top of it and back returns
                // here.
                Intent intent = new Intent(getApplicationContext(), MenuActivity.class);
                startActivity(intent);
            }
        });

    }
}
