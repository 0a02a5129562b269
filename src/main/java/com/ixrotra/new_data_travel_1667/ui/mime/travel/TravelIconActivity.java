/*
 * First step of recording a trip: the user picks a day on the calendar and one mood and one
 * weather icon from four-column grids. Each pick overwrites a field as it happens, so the fields
 * hold what is sent when tv_next is tapped. tv_next hands those three values to
 * TravelContentActivity and finishes this screen, so leaving the next screen does not return here.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.travel;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.new_data_travel_1667.common.IconCatalog;
import com.ixrotra.new_data_travel_1667.databinding.ActivityTravelIconBinding;
import com.ixrotra.new_data_travel_1667.ui.adapter.IconAdapter;
import com.yixt.kmqylgj.R;

import java.util.Calendar;

/**
 * The day, mood and weather of a new diary entry.
 */
public class TravelIconActivity extends BaseActivity<ActivityTravelIconBinding, BasePresenter> {
    /**
     * Defaults to now, so without a tap on the calendar today's date is sent.
     */
    private long selectedDate = System.currentTimeMillis();
    // IconAdapter starts with its first item picked
    private int moodIconRes = IconCatalog.moodIcons.get(0).getIcon();
    private int weatherIconRes = IconCatalog.weatherIcons.get(0).getIcon();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets mContext, because initView builds its adapters
        // with it.
        setDataBindingLayout(R.layout.activity_travel_icon);
    }

    @Override
    public void initView() {
        binding.includeTravelIcon.setTitleStr("记录旅行");
        binding.calendarView.setDate(selectedDate);
        binding.calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            Calendar calendar = Calendar.getInstance();
            // CalendarView's month is zero-based, as Calendar.set expects; hour and minute stay
            // those of the moment of the tap.
            calendar.set(year, month, dayOfMonth);
            selectedDate = calendar.getTimeInMillis();
        });
        IconAdapter moodAdapter = new IconAdapter(mContext, IconCatalog.moodIcons, R.layout.rec_item_icon);
        // position indexes the same list the adapter shows, so the id kept matches the icon
        // tapped.
        moodAdapter.setOnItemClickListener(position -> moodIconRes = IconCatalog.moodIcons.get(position).getIcon());
        binding.rvMood.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.rvMood.setAdapter(moodAdapter);
        IconAdapter weatherAdapter = new IconAdapter(mContext, IconCatalog.weatherIcons, R.layout.rec_item_icon);
        weatherAdapter.setOnItemClickListener(position -> weatherIconRes = IconCatalog.weatherIcons.get(position).getIcon());
        binding.rvWeather.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.rvWeather.setAdapter(weatherAdapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_next:
                TravelContentActivity.start(mContext, selectedDate, moodIconRes, weatherIconRes);
                finish();
                break;
        }
    }
}
