/*
 * BlurView holds one attribute id, equal to R$attr.blurOverlayColor, at index
 * BlurView_blurOverlayColor.
 */
package com.eightbitlab.blurview;

public final class R$styleable {
    public static final int BlurView_blurOverlayColor = 0;
    public static final int[] BlurView = {2130968674};

    private R$styleable() {
    }
}
