/*
 * Builds each of page1 to page6 under Robolectric and checks its screen. Both banner containers
 * must hold an AdView as their first child, and the page's viewer must show exactly one rendered
 * PDF page. PDFView keeps a vertical LinearLayout as its first child and load fills it with one
 * ImageView per page, so the test reads that page's bitmap there. Hashing every page's pixels into
 * one set then shows that the six pages show six different documents.
 */
package com.ralvevio.ligeSmart.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void eachPageShowsItsOwnDocumentBetweenTwoBanners() {
        Class<?>[] pages = {page1.class, page2.class, page3.class, page4.class, page5.class, page6.class};
        // Parallel to pages: page1 must hold pdfView1, page2 pdfView2, and so on.
        int[] viewers = {R.id.pdfView1, R.id.pdfView2, R.id.pdfView3, R.id.pdfView4, R.id.pdfView5, R.id.pdfView6};
        Set<Integer> renderings = new HashSet<>();
        for (int i = 0; i < pages.length; i++) {
            Activity activity = Robolectric.buildActivity(pages[i].asSubclass(Activity.class)).setup().get();
            assertTrue(((LinearLayout) activity.findViewById(R.id.banner_container1)).getChildAt(0) instanceof AdView);
            assertTrue(((LinearLayout) activity.findViewById(R.id.banner_container2)).getChildAt(0) instanceof AdView);
            // Child 0 of a PDFView is the LinearLayout its constructor adds; its children are the
            // rendered pages.
            ViewGroup pdfPages = (ViewGroup) ((ViewGroup) activity.findViewById(viewers[i])).getChildAt(0);
            // One child means the asset has exactly one page. A missing or unreadable asset leaves
            // zero, since load only logs the error.
            assertEquals(1, pdfPages.getChildCount());
            Bitmap page = ((BitmapDrawable) ((ImageView) pdfPages.getChildAt(0)).getDrawable()).getBitmap();
            // One ARGB int per pixel; passing the width as the stride packs the rows with no gaps.
            int[] pixels = new int[page.getWidth() * page.getHeight()];
            page.getPixels(pixels, 0, page.getWidth(), 0, 0, page.getWidth(), page.getHeight());
            // A page that rendered blank is all opaque white, so a single pixel of any other value
            // shows that something was drawn.
            assertTrue("the title is drawn", Arrays.stream(pixels).anyMatch(pixel -> pixel != 0xFFFFFFFF));
            // The set keeps one entry per distinct hash. If two pages showed the same document,
            // they would hash alike and the final size would be 5, not 6.
            renderings.add(Arrays.hashCode(pixels));
        }
        assertEquals("each page renders a document of its own", pages.length, renderings.size());
    }
}
