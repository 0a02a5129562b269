/*
 * Abstract data-binding class for a layout of a FrameLayout, an included title bar and a
 * RecyclerView, each held as a final field. The subclass fills these fields from the inflated view
 * tree and implements the setter for the one bindable variable, a click listener.
 */
package com.ixrotra.new_data_travel_1667.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityArticleShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding includeArticleShow;

  @NonNull
  public final RecyclerView rvArticleShow;

  /**
   * Last listener given to the setter; null until one is set.
   */
  @Nullable
  protected View.OnClickListener mOnClickListener;

  protected ActivityArticleShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      LayoutTitleBarBinding includeArticleShow,
      RecyclerView rvArticleShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeArticleShow = includeArticleShow;
    this.rvArticleShow = rvArticleShow;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
