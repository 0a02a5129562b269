/*
 * Exposes the rvFood RecyclerView and a click listener slot. The subclass writes the listener
 * through setOnClickListener and keeps it in mOnClickListener.
 */
package com.ixrotra.new_data_travel_1667.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraFoodBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFood;

  /**
   * Protected so that the implementation can write it; it stays null until setOnClickListener is
   * called.
   */
  @Nullable
  protected View.OnClickListener mOnClickListener;

  protected FraFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFood = rvFood;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
