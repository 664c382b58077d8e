/*
 * Robolectric tests for how ContentActivity fills its heading and body TextViews from the int
 * extra "c". Each test builds the activity through its full start-up before reading the views. A
 * chosen entry must show its heading and a body without raw markup, and a missing choice must
 * leave both views empty.
 */
package com.selravik.musicappando.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    /**
     * setup() drives the activity to the resumed state, so both text views are already filled when
     * this returns.
     */
    private static ContentActivity open(Intent intent) {
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    @Test
    public void showsHeadingAndRenderedBodyOfTheChosenEntry() {
        // "c" = 2 selects the second entry, so the heading must equal content_menu2.
        ContentActivity content = open(new Intent().putExtra("c", 2));

        TextView head = content.findViewById(R.id.txtContentHead);
        assertEquals(content.getString(R.string.content_menu2), head.getText().toString());
        String body = ((TextView) content.findViewById(R.id.txtContent)).getText().toString();
        assertTrue(body.contains("varies its frequency"));
        // No '<' may remain, so any tags in the entry's text must have been turned into plain
        // displayed text.
        assertFalse(body.contains("<"));
    }

    @Test
    public void withoutChoiceBothTextsStayEmpty() {
        // Only an unrelated key is passed, so the activity finds no "c".
        ContentActivity content = open(new Intent().putExtra("other", 2));

        assertEquals("", ((TextView) content.findViewById(R.id.txtContentHead)).getText().toString());
        assertEquals("", ((TextView) content.findViewById(R.id.txtContent)).getText().toString());
    }
}
