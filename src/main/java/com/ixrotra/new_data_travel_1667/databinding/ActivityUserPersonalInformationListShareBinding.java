/*
 * Declares the binding base for a layout that exposes no views by id. Its constructor only
 * forwards its arguments to ViewDataBinding.
 */
package com.ixrotra.new_data_travel_1667.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUserPersonalInformationListShareBinding extends ViewDataBinding {
  protected ActivityUserPersonalInformationListShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
