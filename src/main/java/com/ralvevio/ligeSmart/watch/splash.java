/*
 * Entry screen that starts the Audience Network SDK, shows two banner ads and wires three buttons:
 * one opens MainActivity, one opens this app's store listing and one opens a developer page in the
 * store. The banners created in onCreate are destroyed in onDestroy.
 */
package com.ralvevio.ligeSmart.watch;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class splash extends AppCompatActivity {
   Button btn_sp,btn_ra,btn_more;
   AdView adView,adView2;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Marks one device as a test device so the SDK serves it test ads.
        AdSettings.addTestDevice("a04e2d4d-0851-4538-8828-4f80338a74ae");
        // Runs before either banner is built, so the SDK is set up before the first loadAd call.
        AudienceNetworkAds.initialize(this);
        showBannerAd();
        showBannerAd2();



        btn_sp=findViewById(R.id.btn_splash1);
        btn_sp.setOnClickListener(view -> {
            startActivity(new Intent(splash.this, MainActivity.class));
        });

        btn_ra=findViewById(R.id.btn_Rate);
        btn_ra.setOnClickListener(view -> {
            // The listing URL is built from getPackageName, so it follows whatever package is
            // installed; ACTION_VIEW lets the system pick the app that opens it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
        });
        btn_more=findViewById(R.id.btn_MoreApps);
        btn_more.setOnClickListener(view -> {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example_developer")));
        });



    }
    private void showBannerAd() {
        adView = new AdView(this,  getResources().getString(R.string.Facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bottomLayout = findViewById(R.id.banner_container);
        bottomLayout.addView(adView);
        adView.loadAd();
    }
    private void showBannerAd2() {
        adView2 = new AdView(this,  getResources().getString(R.string.Facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bottomLayout = findViewById(R.id.banner_container2);
        bottomLayout.addView(adView2);
        adView2.loadAd();
    }


    @Override
    protected void onDestroy() {
        adView.destroy();
        adView2.destroy();
        super.onDestroy();
    }
}
