package com.ixrotra.new_data_travel_1667.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_travel_1667.entitys.FoodsEntity;
import com.yixt.kmqylgj.R;

import java.util.List;

public class FoodAdapter extends BaseRecylerAdapter<FoodsEntity> {

    private Context context;

    public FoodAdapter(Context context, List<FoodsEntity> data, int layoutResId) {
        super(context, data, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        final FoodsEntity foodsEntity = mDatas.get(position);
        ImageView imageView = holder.getImageView(R.id.iv_image);
        holder.setText(R.id.tv_title, foodsEntity.getTitle());
        if (foodsEntity.getImgUrl() != null) {
            Glide.with(context).load(foodsEntity.getImgUrl()).into(imageView);
        } else {
            Glide.with(context).clear(imageView);
        }
    }
}
