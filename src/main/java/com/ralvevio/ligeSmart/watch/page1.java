/*
 * Shows a bundled PDF guide between two Audience Network banner ads. onCreate inflates the layout,
 * fills both banner containers, then loads the PDF asset into the viewer; onDestroy destroys the
 * two banners it created.
 */
package com.ralvevio.ligeSmart.watch;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;

public class page1 extends AppCompatActivity {
    PDFView pdfUser;
    /**
     * Both are set only by the show methods called from onCreate, and onDestroy needs both set
     * before it calls destroy.
     */
    AdView adView, adView2;


    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);


        showBannerAd2();
        showBannerAd();
        pdfUser=findViewById(R.id.pdfView1);
        // The asset name must match the file in the app's assets folder exactly, spaces and case
        // included.
        pdfUser.fromAsset("lige user guaid.pdf").load();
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
