/*
 * Loads a specification PDF from the app's assets into a PDFView and shows two banner ads on the
 * same screen. The banners are created and requested in onCreate before the PDF loads, and each is
 * destroyed in onDestroy.
 */
package com.ralvevio.ligeSmart.watch;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;

public class page5 extends AppCompatActivity {
    PDFView pdfUser5;
    /**
     * adView fills banner_container1 and adView2 fills banner_container2; onDestroy calls destroy
     * on both, so both must be assigned by then.
     */
    AdView adView, adView2;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page5);


        showBannerAd2();
        showBannerAd();
        pdfUser5 = findViewById(R.id.pdfView5);
        // The file name must match the asset exactly, as asset paths are case-sensitive.
        pdfUser5.fromAsset("lige Specification.pdf").load();

    }


    private void showBannerAd2() {
        adView2 = new AdView(this,  getResources().getString(R.string.Facebook_banner), AdSize.BANNER_HEIGHT_50);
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
        adView.destroy();
        adView2.destroy();
        super.onDestroy();
    }
}
