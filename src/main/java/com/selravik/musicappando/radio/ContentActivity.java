/*
 * Shows one of five titled text pages, chosen by the integer extra "c", with a banner ad and an
 * interstitial that is only requested on some visits. The interstitial counters live in the "PREF"
 * preferences. TabStartActivity resets them, and MenuActivity advances them by the same rules, so
 * both screens draw on one shared quota.
 */
package com.selravik.musicappando.radio;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ContentActivity extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        // The interstitial unit id is looked up by resource name at run time rather than through a
        // generated R field.
        int InterID = getResources().getIdentifier( "inter", "string", getPackageName() );
        String inter = getResources().getString( InterID ) ;

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(inter);

        // The ad is shown as soon as it finishes loading, so it appears only on visits where
        // loadAd below was called; the other callbacks do nothing.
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

        SharedPreferences appSharedPrefs = getSharedPreferences("PREF", Activity.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = appSharedPrefs.edit();
        int ads_count = appSharedPrefs.getInt("ads_count", 0);
        int ads_show = appSharedPrefs.getInt("ads_show", 0);
        int ads_end = appSharedPrefs.getInt("ads_end", 0);
        int ads_end_count = appSharedPrefs.getInt("ads_end_count", 0);

        // Once ads_end_count reaches ads_end this block is skipped and every counter stays frozen.
        // With the values TabStartActivity writes (0, 1, 3, 0), successive creations of this or
        // the menu screen go load, skip, load, skip, load, and then never load again until the
        // next reset.
        if(ads_end_count < ads_end) {
            if (ads_count == 0) {
                interstitialAd.loadAd(new AdRequest.Builder().build());
                ads_end_count += 1;
                prefsEditor.putInt("ads_end_count", ads_end_count);
            }

            // ads_count cycles from 0 up to ads_show and back, so a load happens every ads_show +
            // 1 creations.
            if (ads_count == ads_show) {
                prefsEditor.putInt("ads_count", 0);
            } else {
                ads_count += 1;
                prefsEditor.putInt("ads_count", ads_count);
            }
        }
        // commit writes synchronously, so the next screen's onCreate reads the updated counters.
        prefsEditor.commit();

        Bundle extras = getIntent().getExtras();

        int c = extras.getInt("c");

        String head = "";
        String content = "";
        // Each value of c sent by MenuActivity picks a matching title and body string pair; any
        // other value leaves both views blank.
        if(c == 1) {
            head = getResources().getString(R.string.content_menu1);
            content = getResources().getString(R.string.content1);
        }else if(c == 2) {
            head = getResources().getString(R.string.content_menu2);
            content = getResources().getString(R.string.content2);
        }else if(c == 3) {
            head = getResources().getString(R.string.content_menu3);
            content = getResources().getString(R.string.content3);
        }else if(c == 4) {
            head = getResources().getString(R.string.content_menu4);
            content = getResources().getString(R.string.content4);
        }else if(c == 5) {
            head = getResources().getString(R.string.content_menu5);
            content = getResources().getString(R.string.content5);
        }

        TextView txtHead = (TextView) findViewById(R.id.txtContentHead);
        txtHead.setText(head);

        TextView txtContent = (TextView) findViewById(R.id.txtContent);
        // The body string is parsed as HTML, so its markup renders as styled text.
        txtContent.setText(Html.fromHtml(content));
    }
}
