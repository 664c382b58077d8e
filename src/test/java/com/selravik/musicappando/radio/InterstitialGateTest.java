/*
 * Tests the two counters kept in the "PREF" preferences as the user moves between screens.
 * TabStartActivity must run first to set them up. The first test then alternates MenuActivity and
 * ContentActivity openings and records both counters after each one.
 */
package com.selravik.musicappando.radio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialGateTest {

    /**
     * This is the same preferences file the activities write, so every read sees their latest
     * values.
     */
    private final SharedPreferences pref =
            RuntimeEnvironment.getApplication().getSharedPreferences("PREF", Context.MODE_PRIVATE);

    @Test
    public void afterStartScreenFirstThirdAndFifthOpeningsRequest() {
        // The start screen runs first and resets the counters that the later openings change.
        Robolectric.buildActivity(TabStartActivity.class).setup();

        int[] endCounts = new int[6];
        int[] counts = new int[6];
        // Even i opens the menu and odd i opens content entry 1, giving the order menu, content,
        // menu, content, menu, content.
        for (int i = 0; i < 6; i++) {
            if (i % 2 == 0) {
                Robolectric.buildActivity(MenuActivity.class).setup();
            } else {
                Robolectric.buildActivity(ContentActivity.class, new Intent().putExtra("c", 1)).setup();
            }
            // The -1 default tells a key that was never written apart from a stored zero.
            endCounts[i] = pref.getInt("ads_end_count", -1);
            counts[i] = pref.getInt("ads_count", -1);
        }
        // ads_end_count rises by one on each menu opening (i = 0, 2, 4). ads_count is 1 after a
        // menu opening and 0 after a content opening, except after the last one (i = 5), where it
        // stays 1.
        assertArrayEquals(new int[] {1, 1, 2, 2, 3, 3}, endCounts);
        assertArrayEquals(new int[] {1, 0, 1, 0, 1, 1}, counts);
    }

    @Test
    public void withoutStartScreenNothingIsCounted() {
        // With no start screen first, neither key is written, so both reads fall back to 0.
        Robolectric.buildActivity(MenuActivity.class).setup();

        assertEquals(0, pref.getInt("ads_end_count", 0));
        assertEquals(0, pref.getInt("ads_count", 0));
    }
}
