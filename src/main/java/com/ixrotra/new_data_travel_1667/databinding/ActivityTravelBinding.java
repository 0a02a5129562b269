/*
 * Abstract data-binding class for a layout with an included title bar, a RecyclerView and a
 * TextView, kept as final fields. The subclass implements the setter for the layout's one
 * variable, a click listener.
 */
package com.ixrotra.new_data_travel_1667.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTravelBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTravel;

  @NonNull
  public final RecyclerView rvWrite;

  @NonNull
  public final TextView tvAdd;

  /**
   * Last listener passed to the setter, null until one is set. The subclass attaches it to both
   * the title bar and tvAdd.
   */
  @Nullable
  protected View.OnClickListener mOnClickListener;

  protected ActivityTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTravel,
      RecyclerView rvWrite,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTravel = includeTravel;
    this.rvWrite = rvWrite;
    this.tvAdd = tvAdd;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
