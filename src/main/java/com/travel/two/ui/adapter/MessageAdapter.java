/*
 * Shows ContentBean items as either a paragraph of text or an image, chosen by the item's type
 * string. Each branch sets the visibility of both views, because rows are recycled. An item whose
 * type is neither "0" nor "1" is not bound at all and keeps whatever the reused row last showed.
 */
package com.travel.two.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.llu4e28L1ii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.bumptech.glide.request.RequestOptions;
import com.travel.two.model.ContentBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.yixt.kmqylgj.R;

import java.util.List;

public class MessageAdapter extends BaseRecylerAdapter<ContentBean> {
    private Context context;

    public MessageAdapter(Context context, List<ContentBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        if (mDatas.get(position).getType().equals("0")) {
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.VISIBLE);
            // Indents with two full-width spaces and deletes each "\n\n" pair, so "a\n\nb" becomes
            // "ab" and "a\n\n\nb" becomes "a\nb".
            holder.setText(R.id.tv_item_msg, "　　" + mDatas.get(position).getCt().replaceAll("\n\n", ""));
        } else if (mDatas.get(position).getType().equals("1")) {
            // Built with 30, unlike the 17 used by the two TravelEntity adapters.
            u4e28u4e28u4e281u4e28 transformation = new u4e28u4e28u4e281u4e28(30);

            RequestOptions options = new RequestOptions()
                    .I1I()
                    .I1L丨11L(R.drawable.ic_base_error)
                    .I丨iL(R.drawable.ic_base_error)
                    .priority(Priority.HIGH);
            RequestOptions optionss = RequestOptions.bitmapTransform(transformation)
                    .diskCacheStrategy(DiskCacheStrategy.ILil);
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.GONE);
            // For type "1", ct holds the image URL rather than text.
            holder.setImageByUrlHasTag(context, R.id.iv_item_msg, mDatas.get(position).getCt(), optionss);
        }
    }
}
