// Stand-in for the Audience Network settings: test mode changes nothing here.
package com.facebook.ads;

public class AdSettings {
    public static void setTestMode(boolean testMode) {
    }
}
