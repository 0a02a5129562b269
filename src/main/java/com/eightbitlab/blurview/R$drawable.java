/*
 * Holds the drawable resource id blue_noise; the private constructor prevents instantiation.
 */
package com.eightbitlab.blurview;

public final class R$drawable {
    public static final int blue_noise = 2131231651;

    private R$drawable() {
    }
}
