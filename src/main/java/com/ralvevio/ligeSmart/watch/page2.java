/*
 * Opens a watch document PDF from the app's assets, framed by two 50dp banner ads. The banners are
 * attached and requested before the PDF view is looked up, and both are released when the activity
 * is destroyed.
 */
package com.ralvevio.ligeSmart.watch;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;

public class page2 extends AppCompatActivity {
    PDFView pdf2;
    AdView adView, adView2;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);


        showBannerAd2();
        showBannerAd();
        pdf2=findViewById(R.id.pdfView2);
        pdf2.fromAsset("lige watch document.pdf").load();

    }


    private void showBannerAd2() {
        // Both banners use the one placement ID held in the Facebook_banner string resource.
        adView2 = new AdView(this,  getResources().getString(R.string.Facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bottomLayout = findViewById(R.id.banner_container2);
        // The ad view joins the layout before loadAd, so it is already in place when the ad is
        // requested.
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
