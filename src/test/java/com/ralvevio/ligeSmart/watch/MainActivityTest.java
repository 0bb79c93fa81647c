/*
 * Builds MainActivity under Robolectric, taps each of the six menu buttons, and checks the class
 * of the activity each tap asks to start, read from the intents the activity's shadow records.
 */
package com.ralvevio.ligeSmart.watch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonStartsItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Parallel to pages: index i pairs a button id with the page it must start, so both arrays
        // must follow MainActivity's wiring.
        int[] buttons = {R.id.click1, R.id.click2, R.id.click3, R.id.click4, R.id.click5, R.id.click6};
        Class<?>[] pages = {page1.class, page2.class, page3.class, page4.class, page5.class, page6.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click's intent. If the click started nothing it returns null and getComponent
            // throws.
            assertEquals(pages[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
