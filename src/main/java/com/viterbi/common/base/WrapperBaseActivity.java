package com.viterbi.common.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yixt.kmqylgj.R;

/**
 * A BaseActivity that can put a title bar with a back button above its layout.
 */
public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {

    /**
     * The layout's root must be a vertical LinearLayout; the bar goes on top of it.
     */
    protected void initToolBar(String title) {
        // The layout's root must be a ViewGroup, or this cast throws ClassCastException.
        ViewGroup root = (ViewGroup) binding.getRoot();
        // Inflating against root with attachToRoot false gives the bar layout params of the root's
        // type without adding it yet.
        View bar = getLayoutInflater().inflate(R.layout.layout_title_bar, root, false);
        ((TextView) bar.findViewById(R.id.tv_title)).setText(title);
        bar.findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        // Index 0 puts the bar above every existing child. In a vertical LinearLayout that means
        // on top of the screen.
        root.addView(bar, 0);
    }
}
