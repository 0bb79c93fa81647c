/*
 * Presents a fitness PDF from the bundled assets together with two banner ads held in
 * banner_container1 and banner_container2. Each show method creates an AdView, attaches it to its
 * container and requests an ad, and onDestroy releases both.
 */
package com.ralvevio.ligeSmart.watch;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;

public class page4 extends AppCompatActivity {
    PDFView pdfUser4;
    AdView adView, adView2;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);


        showBannerAd2();
        showBannerAd();
        pdfUser4= findViewById(R.id.pdfView4);
        // The asset file name includes spaces and must match the bundled file exactly.
        pdfUser4.fromAsset("Lige Smart watch fitness.pdf").load();

    }


    private void showBannerAd2() {
        // BANNER_HEIGHT_50 gives a fixed 50dp banner height; the placement ID comes from the
        // Facebook_banner string resource.
        adView2 = new AdView(this,  getResources().getString(R.string.Facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bottomLayout = findViewById(R.id.banner_container2);
        bottomLayout.addView(adView2);
        adView2.loadAd();
    }
    private void showBannerAd() {
        adView = new AdView(this,  getResources().getString(R.string.Facebook_banner), AdSize.BANNER_HEIGHT_50);
        // Requires banner_container1 to be a LinearLayout, or the assignment throws ClassCastException.
        LinearLayout bottomLayout = findViewById(R.id.banner_container1);
        bottomLayout.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy, relying on onCreate having assigned each
        // field.
        adView.destroy();
        adView2.destroy();
        super.onDestroy();
    }
}
