// Stand-in for BlurView's BlurTarget (the library is not served): a plain FrameLayout holding
// the content that the bar would blur.
package com.eightbitlab.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurTarget extends FrameLayout {
    public BlurTarget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
