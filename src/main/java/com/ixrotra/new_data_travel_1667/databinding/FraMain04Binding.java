/*
 * Exposes a FrameLayout container and the tvTravelStart TextView, which the subclass gives the
 * stored click listener.
 */
package com.ixrotra.new_data_travel_1667.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain04Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvTravelStart;

  /**
   * Read in executeBindings and handed to tvTravelStart. Passing null there leaves the view with
   * no click listener.
   */
  @Nullable
  protected View.OnClickListener mOnClickListener;

  protected FraMain04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      TextView tvTravelStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvTravelStart = tvTravelStart;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
