/*
 * Fills each diary row from a WriteEntity: the time becomes a year-month-day text, the content is
 * shown as is, and the mood and weather values go straight to setImageResource as drawable ids.
 */
package com.ixrotra.new_data_travel_1667.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_travel_1667.entitys.WriteEntity;
import com.ixrotra.new_data_travel_1667.utils.VTBTimeUtils;
import com.yixt.kmqylgj.R;

import java.util.List;

/**
 * Diary rows: date, text, mood and weather icons.
 */
public class WriteAdapter extends BaseRecylerAdapter<WriteEntity> {

    /**
     * The base class copies the list, so later changes go through addAllAndClear.
     */
    public WriteAdapter(Context context, List<WriteEntity> data, int layoutResId) {
        super(context, data, layoutResId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WriteEntity writeEntity = mDatas.get(position);
        holder.setText(R.id.tv_time, VTBTimeUtils.formatToYearMonthDay(writeEntity.getTime()));
        holder.setText(R.id.tv_content, writeEntity.getContent());
        // setImageResource with 0 leaves the image empty, so an entry whose mood is still 0 shows
        // no icon.
        holder.getImageView(R.id.iv_mood).setImageResource(writeEntity.getMood());
        holder.getImageView(R.id.iv_weather).setImageResource(writeEntity.getWeather());
    }
}
