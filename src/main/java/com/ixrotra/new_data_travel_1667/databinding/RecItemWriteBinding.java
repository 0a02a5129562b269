/*
 * Gives typed access to a diary row's mood and weather images and its content and time texts, the
 * same ids WriteAdapter fills. Each field is set once in the constructor.
 */
package com.ixrotra.new_data_travel_1667.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemWriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMood;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  protected RecItemWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMood,
      ImageView ivWeather,
      TextView tvContent,
      TextView tvTime) {
    // The subclass passes zero here, so no observable field is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMood = ivMood;
    this.ivWeather = ivWeather;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }
}
