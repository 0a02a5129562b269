/*
 * Binds each AttractionsEntity row to a title and a Glide-loaded image in the layout passed to the
 * shared base adapter, which supplies mDatas and the view holder. Only the item at the bound
 * position is read, and no click handling is set here.
 */
package com.ixrotra.new_data_travel_1667.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_travel_1667.entitys.AttractionsEntity;
import com.yixt.kmqylgj.R;

import java.util.List;

public class AttractionsAdapter01 extends BaseRecylerAdapter<AttractionsEntity> {
    /**
     * Held so that each bind can start Glide requests scoped to this context.
     */
    private Context context;

    public AttractionsAdapter01(Context context, List<AttractionsEntity> data, int layoutResId) {
        super(context, data, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        final AttractionsEntity attractionsEntity = mDatas.get(position);
        ImageView imageView = holder.getImageView(R.id.iv_image);
        holder.setText(R.id.tv_title, attractionsEntity.getTitle());
        // A null URL clears the image left from a recycled row.
        if (attractionsEntity.getImgUrl() != null) {
            Glide.with(context).load(attractionsEntity.getImgUrl()).into(imageView);
        } else {
            Glide.with(context).clear(imageView);
        }
    }
}
