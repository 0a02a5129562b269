package com.ixrotra.new_data_travel_1667.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String channelName = "official";
    /**
     * The user agreement and the privacy policy, shipped with the app.
     */
    public static String termsUrl = "file:///android_asset/app_terms.html";
    /**
     * Both pages are read from bundled assets, so no network is needed to show them.
     */
    public static String privacyUrl = "file:///android_asset/app_privacy.html";
}
