/*
 * Robolectric test that launches the activity and checks its text view's content, that the view
 * uses a typeface loaded from an asset file, and the action bar title.
 */
package com.renveria.garhtardaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ARiyaTest {

    @Test
    public void showsTheTextInTheAssetTypefaceUnderTheActionBar() {
        // setup() takes the activity through create, start and resume, so its views and action bar
        // exist before they are read.
        ARiya ariya = Robolectric.buildActivity(ARiya.class).setup().get();
        // The expected text is joined with the platform line separator, not a fixed "\n".
        String nl = System.getProperty("line.separator");
        String shown = ariya.text.getText().toString();
        assertTrue(shown.startsWith(" \u1021\u101b\u102d\u101a \u101e\u102c\u1040\u1010\u1073\u102d \u1002\u102b\u1011\u102c\u1031\u1010\u102c\u1039" + nl + nl));
        assertTrue(shown.contains(nl + " \u1041\u104b \u1021\u1019\u103a\u102c\u1038\u1000 "));
        // Compares against a typeface built from the same asset.
        assertEquals(Typeface.createFromAsset(ariya.getAssets(), "ZawgyiOne.ttf"), ariya.text.getTypeface());
        assertEquals("ARiya", ariya.getSupportActionBar().getTitle());
    }
}
