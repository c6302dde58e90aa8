/*
 * Robolectric tests that launch a bare Activity and check its title, fullscreen theme flag, a
 * parsed layout attribute and a dimension resource.
 */
package com.talnovo.roninwarriorlite;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own fresh Activity.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void appOpens() {
        assertEquals("Program", activity.getTitle().toString());
        assertTrue(activity.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }

    @Test
    public void listResources() {
        // The string "3" is parsed through the RecyclerView styleable, and 0 is returned if the
        // attribute is absent.
        assertEquals(3, activity.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
        assertEquals(120, activity.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
    }
}
