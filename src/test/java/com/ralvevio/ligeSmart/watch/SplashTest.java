/*
 * Checks the splash activity: each of its two banner containers holds an AdView first, the
 * continue button opens MainActivity, and the rate and more-apps buttons send VIEW intents to
 * store pages. The @Before method builds a fresh, resumed splash for every test. click taps a
 * button by id and returns the intent that Robolectric recorded for it.
 */
package com.ralvevio.ligeSmart.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private splash activity;

    /**
     * JUnit runs this before each test, so no test sees the clicks or started intents of another.
     */
    @Before
    public void start() {
        activity = Robolectric.buildActivity(splash.class).setup().get();
    }

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // Gives null when the click starts nothing. The caller's getComponent or getAction then
        // fails with NullPointerException rather than an assertion error.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void bothBannerContainersHoldABanner() {
        assertTrue(((LinearLayout) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        assertTrue(((LinearLayout) activity.findViewById(R.id.banner_container2)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void continueStartsTheMainMenu() {
        // getComponent is set only on an explicit Intent; an implicit one would give null here and
        // throw.
        assertEquals(MainActivity.class.getName(), click(R.id.btn_splash1).getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStorePageOfThisApp() {
        Intent intent = click(R.id.btn_Rate);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The whole URI is compared, so the id parameter must equal this app's package name
        // exactly.
        assertEquals("https://play.google.com/store/apps/details?id=com.ralvevio.ligeSmart.watch", intent.getDataString());
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        Intent intent = click(R.id.btn_MoreApps);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Compared as an exact string, developer id included.
        assertEquals("https://play.google.com/store/apps/developer?id=example_developer", intent.getDataString());
    }
}
