// Stand-in for the Facebook Audience Network SDK, which can't run here: the banner size that the
// app's callers name.
package com.facebook.ads;

public class AdSize {
    /**
     * Only a height is kept, with neither the getWidth nor the getHeight that the SDK's AdSize
     * offers.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
