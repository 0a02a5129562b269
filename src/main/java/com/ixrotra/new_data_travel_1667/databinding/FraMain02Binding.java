/*
 * Exposes a FrameLayout container and two RecyclerViews, recyclerChoice and recyclerHot, as fixed
 * fields. It also holds a listener field that the subclass writes.
 */
package com.ixrotra.new_data_travel_1667.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recyclerChoice;

  @NonNull
  public final RecyclerView recyclerHot;

  @Nullable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive in the order container, recyclerChoice, recyclerHot, and the subclass must pass
   * its slots 1, 2 and 3 in that same order.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      RecyclerView recyclerChoice,
      RecyclerView recyclerHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerChoice = recyclerChoice;
    this.recyclerHot = recyclerHot;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
