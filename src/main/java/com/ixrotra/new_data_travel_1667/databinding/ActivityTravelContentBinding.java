/*
 * Abstract data-binding class for a layout with an EditText, three ImageViews, four TextViews and
 * an included title bar, each a final field that the subclass fills. Its one bindable variable is
 * a click listener, whose setter the subclass implements.
 */
package com.ixrotra.new_data_travel_1667.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTravelContentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView icDelete;

  @NonNull
  public final ImageView icPic;

  @NonNull
  public final LayoutTitleBarBinding includeTravelContent;

  @NonNull
  public final ImageView ivMood;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvAddPic;

  @NonNull
  public final TextView tvMood;

  @NonNull
  public final TextView tvWeather;

  /**
   * Last listener given to the setter, null until one is set. The subclass puts it on icDelete,
   * tvAddPic and the title bar.
   */
  @Nullable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters come in alphabetical order of field name, matching binding slots 1 to 9 in the
   * subclass.
   */
  protected ActivityTravelContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent,
      TextView icDelete,
      ImageView icPic,
      LayoutTitleBarBinding includeTravelContent,
      ImageView ivMood,
      ImageView ivWeather,
      TextView tvAddPic,
      TextView tvMood,
      TextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.icDelete = icDelete;
    this.icPic = icPic;
    this.includeTravelContent = includeTravelContent;
    this.ivMood = ivMood;
    this.ivWeather = ivWeather;
    this.tvAddPic = tvAddPic;
    this.tvMood = tvMood;
    this.tvWeather = tvWeather;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
