/*
 * Shows a user-questions PDF from the bundled assets with two banner ads on the same screen.
 * onCreate inflates activity_page6, creates and loads both banners, then opens the PDF; onDestroy
 * frees the banners before the superclass tears the activity down.
 */
package com.ralvevio.ligeSmart.watch;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;

public class page6 extends AppCompatActivity {
    PDFView pdfUser6;
    AdView adView, adView2;


    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page6);



        showBannerAd2();
        showBannerAd();
        pdfUser6 = findViewById(R.id.pdfView6);
        // PDF loading starts only after both banners are requested; the asset name must match the
        // bundled file exactly.
        pdfUser6.fromAsset("Lige Smart watch user question.pdf").load();

    }


    private void showBannerAd2() {
        adView2 = new AdView(this,  getResources().getString(R.string.Facebook_banner), AdSize.BANNER_HEIGHT_50);
        // Each banner gets its own AdView instance, since one view can only sit in one parent
        // container.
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
