/*
 * Abstract data-binding class for a layout with a CalendarView, an included title bar, two
 * RecyclerViews and a TextView, each a final field that the subclass fills. Its one variable is a
 * click listener, whose setter the subclass implements.
 */
package com.ixrotra.new_data_travel_1667.databinding;

import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTravelIconBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LayoutTitleBarBinding includeTravelIcon;

  @NonNull
  public final RecyclerView rvMood;

  @NonNull
  public final RecyclerView rvWeather;

  @NonNull
  public final TextView tvNext;

  /**
   * Last listener given to the setter, null until one is set. The subclass attaches it to the
   * title bar and tvNext.
   */
  @Nullable
  protected View.OnClickListener mOnClickListener;

  protected ActivityTravelIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView,
      LayoutTitleBarBinding includeTravelIcon,
      RecyclerView rvMood,
      RecyclerView rvWeather,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.includeTravelIcon = includeTravelIcon;
    this.rvMood = rvMood;
    this.rvWeather = rvWeather;
    this.tvNext = tvNext;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
