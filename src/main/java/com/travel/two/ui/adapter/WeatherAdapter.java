/*
 * Binds each non-null WeatherBean to a row, with its image resource id in the image view and its
 * name in the text view. Null entries leave the row as it was.
 */
package com.travel.two.ui.adapter;

import android.content.Context;

import com.travel.two.model.WeatherBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.yixt.kmqylgj.R;

import java.util.List;

public class WeatherAdapter extends BaseRecylerAdapter<WeatherBean> {
    private int lastClickPosition = 0;

    public WeatherAdapter(Context context, List<WeatherBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WeatherBean weather = mDatas.get(position);
        if (weather != null) {
            holder.setImageResource(R.id.iv, weather.getImg());
            holder.setText(R.id.tv, weather.getName());
        }
    }
}
