// Stand-in for the Facebook Audience Network SDK, which can't run here: a banner is a solid
// placeholder strip as tall as its AdSize (in dp), and loadAd fetches nothing, as there is no ad
// server.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    /**
     * placementId is ignored here; the SDK's AdView uses it to request an ad for that placement.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(adSize.height * density)));
        setBackgroundColor(0xFFB0B0B0);
    }

    public void loadAd() {
    }

    // Nothing is held here: there is no web view or request to release.
    public void destroy() {
    }
}
