/*
 * Robolectric tests that start two description screens and check that the first link in each
 * screen's description text points to the expected address.
 */
package com.teltavel.gosota;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    /**
     * setup() runs the activity through create, start and resume, so the layout exists before
     * findViewById; an id without links makes getUrls() empty and index 0 throws.
     */
    private static String firstLink(Class<? extends Activity> screen, int text) {
        TextView view = Robolectric.buildActivity(screen).setup().get().findViewById(text);
        return view.getUrls()[0].getURL();
    }

    @Test
    public void des2LinksItsDescription() {
        assertEquals("https://example.com", firstLink(ActivityDes2.class, R.id.textdes2));
    }

    @Test
    public void des3LinksItsDescription() {
        assertEquals("https://example.com", firstLink(ActivityDes3.class, R.id.textdes3));
    }
}
