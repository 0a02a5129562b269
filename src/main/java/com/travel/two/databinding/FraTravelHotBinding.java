/*
 * Declares the data binding for the fra_travel_hot layout, whose one named view is the
 * RecyclerView exposed as ry. Callers either inflate the layout or bind a view that is already
 * inflated. The short overloads pass the default binding component to the longer ones, which hand
 * the layout id to the ViewDataBinding helpers.
 */
package com.travel.two.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yixt.kmqylgj.R;

public abstract class FraTravelHotBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view found in the layout, and marked non-null, so the
   * layout must contain it.
   */
  @NonNull
  public final RecyclerView ry;

  protected FraTravelHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ry = ry;
  }

  public static FraTravelHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraTravelHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraTravelHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fra_travel_hot.
    return (FraTravelHotBinding)ViewDataBinding.bind(component, view, R.layout.fra_travel_hot);
  }

  @Deprecated
  @NonNull
  public static FraTravelHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fra_travel_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FraTravelHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraTravelHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached and gets
    // no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fra_travel_hot, null, false, component);
  }
}
