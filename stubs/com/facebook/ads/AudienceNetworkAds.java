// Stand-in for the Facebook Audience Network SDK, which can't run here: with no ad server there is
// nothing to set up, so initialize does nothing.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * The context goes unused; the SDK starts its own setup from it.
     */
    public static void initialize(Context context) {
    }
}
