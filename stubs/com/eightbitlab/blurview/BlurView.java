// Stand-in for BlurView (the library is not served; blurring is a renderer's work): a plain
// FrameLayout that blurs nothing and shows its overlay colour as its background.
package com.eightbitlab.blurview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurView setupWith(BlurTarget target) {
        return this;
    }

    public BlurView setFrameClearDrawable(Drawable drawable) {
        return this;
    }

    /**
     * The radius is ignored here, unlike BlurView, which blurs by it.
     */
    public BlurView setBlurRadius(float radius) {
        return this;
    }

    public BlurView setOverlayColor(int color) {
        setBackgroundColor(color);
        return this;
    }
}
