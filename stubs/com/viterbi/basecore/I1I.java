// Stand-in for the maker's ad SDK (com.viterbi.basecore, not served): shows no ads, never covers
// the screen, and runs every callback at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class I1I {
    private static final I1I INSTANCE = new I1I();

    public static I1I I丨L() {
        return INSTANCE;
    }

    /**
     * Banner into container: none.
     */
    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    /**
     * Interstitial: none.
     */
    public void ILL(Activity activity) {
    }

    /**
     * Whether an ad is on screen.
     */
    public boolean I11li1() {
        return false;
    }

    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    /**
     * Splash ad into container: none, so the callback goes on at once.
     */
    public void iIi1(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    public interface u4e28il {
        void IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }
}
