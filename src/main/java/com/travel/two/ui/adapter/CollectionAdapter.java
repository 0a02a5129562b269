/*
 * Binds TravelEntity items into list rows. The title goes to tv_title, and the image URL is loaded
 * into iv_bg through the holder, with request options that apply a bitmap transformation and a set
 * disk cache strategy. Null items, titles or images leave the matching view untouched, so a
 * recycled row may still show the previous item's value.
 */
package com.travel.two.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.llu4e28L1ii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.bumptech.glide.request.RequestOptions;
import com.travel.two.model.TravelEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.yixt.kmqylgj.R;

import java.util.List;

public class CollectionAdapter extends BaseRecylerAdapter<TravelEntity> {
    private Context context;

    public CollectionAdapter(Context context, List<TravelEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        if (mDatas.get(position) != null) {
            TravelEntity data = mDatas.get(position);
            if (data.getTitle() != null) {
                holder.setText(R.id.tv_title, data.getTitle());
            }

            if (data.getImg() != null) {
                // MainOneAdapter builds this transformation with the same argument, 17, so both
                // lists load images the same way.
                u4e28u4e28u4e281u4e28 transformation = new u4e28u4e28u4e281u4e28(17);
                RequestOptions options = new RequestOptions()
                        .I1I()
                        .I1L丨11L(R.drawable.ic_base_error)
                        .I丨iL(R.drawable.ic_base_error)
                        .priority(Priority.HIGH);
                RequestOptions optionss = RequestOptions.bitmapTransform(transformation)
                        .diskCacheStrategy(DiskCacheStrategy.ILil);

                holder.setImageByUrlHasTag(context, R.id.iv_bg, data.getImg(), optionss);
            }
        }
    }
}
