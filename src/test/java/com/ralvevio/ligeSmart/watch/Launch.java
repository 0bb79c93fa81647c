/*
 * Acts as a launcher under Robolectric, then dumps the screen. start asks the package manager
 * which activity answers a MAIN intent with the LAUNCHER category in this package. It loads that
 * class by name, builds it through setup, and hands the window's decor view to print. print walks
 * the tree depth-first and writes each visible TextView's text, one line each.
 */
package com.ralvevio.ligeSmart.watch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, with Robolectric as the app's host: does a launcher's part (finds the package's
 * MAIN/LAUNCHER activity and starts it) and prints the texts that the screen shows. Run by
 * `mvn -q test -Dtest=Launch`; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // resolveActivity gives null when no activity declares both MAIN and LAUNCHER, and reading
        // activityInfo from it then throws NullPointerException.
        String name = context.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        // asSubclass throws ClassCastException if the named class is not an Activity. Passing the
        // launcher intent makes it what the activity's getIntent() returns. setup() drives it
        // through create, start and resume until it is visible.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher).setup().get();
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Returning here also skips every child, so nothing inside a hidden or gone container is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button extends TextView, so button labels are printed as well as plain texts.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order, so texts come out in the order the layout holds
            // them.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
