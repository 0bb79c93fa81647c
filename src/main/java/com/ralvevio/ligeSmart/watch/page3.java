/*
 * Displays a review PDF shipped in the assets, with a banner ad in each of two layout containers.
 * onCreate builds both banners first and then loads the PDF; onDestroy destroys both banners
 * before passing to the superclass.
 */
package com.ralvevio.ligeSmart.watch;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;

public class page3 extends AppCompatActivity {
    PDFView pdfUser;
    AdView adView, adView2;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);


        showBannerAd2();
        showBannerAd();
        pdfUser= findViewById(R.id.pdfView3);
        // fromAsset reads from the app's assets folder, so renaming that file means changing this
        // string to match.
        pdfUser.fromAsset("Lige Smart watch review.pdf").load();

    }


    private void showBannerAd2() {
        adView2 = new AdView(this,  getResources().getString(R.string.Facebook_banner), AdSize.BANNER_HEIGHT_50);
        // The assignment requires banner_container2 to be a LinearLayout in activity_page3, or it throws
        // ClassCastException.
        LinearLayout bottomLayout = findViewById(R.id.banner_container2);
        bottomLayout.addView(adView2);
        adView2.loadAd();
    }
    private void showBannerAd() {
        adView = new AdView(this,  getResources().getString(R.string.Facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bottomLayout = findViewById(R.id.banner_container1);
        bottomLayout.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Both ad fields must be non-null here, which holds once onCreate has run both show
        // methods.
        adView.destroy();
        adView2.destroy();
        super.onDestroy();
    }
}
