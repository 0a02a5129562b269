/*
 * Holds blurOverlayColor's attribute resource id; the private constructor prevents instantiation.
 */
package com.eightbitlab.blurview;

public final class R$attr {
    public static final int blurOverlayColor = 2130968674;

    private R$attr() {
    }
}
