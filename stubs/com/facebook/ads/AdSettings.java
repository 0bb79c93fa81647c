// Stand-in for the Facebook Audience Network SDK, which can't run here: with no ad server there is
// no request to mark as test, so addTestDevice does nothing.
package com.facebook.ads;

public class AdSettings {
    /**
     * The SDK records this hash so that device is served test ads; here the argument is ignored.
     */
    public static void addTestDevice(String deviceIdHash) {
    }
}
