/*
 * Checks that creating TabStartActivity overwrites the four counters in "PREF" with its start
 * values, and that tapping imgStart opens MenuActivity.
 */
package com.selravik.musicappando.radio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabStartActivityTest {

    @Test
    public void resetsCountersAndStartOpensMenu() {
        SharedPreferences pref =
                RuntimeEnvironment.getApplication().getSharedPreferences("PREF", Context.MODE_PRIVATE);
        // Other values are stored first, so the checks prove the activity wrote its own values
        // rather than relying on defaults. commit() stores them before the activity is built.
        pref.edit().putInt("ads_count", 5).putInt("ads_show", 6).putInt("ads_end", 7)
                .putInt("ads_end_count", 8).commit();

        TabStartActivity start = Robolectric.buildActivity(TabStartActivity.class).setup().get();

        // A -1 result would mean the key was removed instead of being reset to its start value.
        assertEquals(0, pref.getInt("ads_count", -1));
        assertEquals(1, pref.getInt("ads_show", -1));
        assertEquals(3, pref.getInt("ads_end", -1));
        assertEquals(0, pref.getInt("ads_end_count", -1));

        // performClick runs the click listener right away, so the started intent is already
        // recorded on the next line.
        start.findViewById(R.id.imgStart).performClick();
        assertEquals(MenuActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }
}
