/*
 * Gives typed access to an icon row's two images and one text view; each field is set once in the
 * constructor and never changes.
 */
package com.ixrotra.new_data_travel_1667.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icImg;

  @NonNull
  public final TextView icTitle;

  @NonNull
  public final ImageView ivBg;

  protected RecItemIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icImg,
      TextView icTitle,
      ImageView ivBg) {
    // _localFieldCount is how many observable fields the binding may watch; the subclass passes
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.icImg = icImg;
    this.icTitle = icTitle;
    this.ivBg = ivBg;
  }
}
