/*
 * Checks that each of MenuActivity's five text entries shows the heading of its content and, when
 * tapped, starts ContentActivity with "c" set to the entry's 1-based position.
 */
package com.selravik.musicappando.radio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /**
     * ENTRIES and HEADINGS are parallel arrays: index i pairs an entry view with its heading, so
     * both must keep the same order and length.
     */
    private static final int[] ENTRIES =
            {R.id.txtMenu1, R.id.txtMenu2, R.id.txtMenu3, R.id.txtMenu4, R.id.txtMenu5};
    private static final int[] HEADINGS = {R.string.content_menu1, R.string.content_menu2,
            R.string.content_menu3, R.string.content_menu4, R.string.content_menu5};

    @Test
    public void eachEntryShowsItsHeadingAndOpensItsContent() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();

        for (int i = 0; i < ENTRIES.length; i++) {
            TextView entry = menu.findViewById(ENTRIES[i]);
            assertEquals(menu.getString(HEADINGS[i]), entry.getText().toString());

            entry.performClick();
            // getNextStartedActivity removes the recorded intent, so each pass through the loop
            // sees only the intent from its own click.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(ContentActivity.class.getName(), next.getComponent().getClassName());
            // Index 0 must send c = 1 and index 4 must send c = 5. The default 0 would show that
            // the extra is missing.
            assertEquals(i + 1, next.getIntExtra("c", 0));
        }
    }
}
