/*
 * Binds travel article cards with the title, a description from the second text block and an image
 * from the first image block of the entity's content. Two helpers scan the TravelBean list by
 * type. When a helper finds no match, the description is blanked or the image is cleared, so
 * recycled rows show no old data.
 */
package com.ixrotra.new_data_travel_1667.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_travel_1667.entitys.TravelBean;
import com.ixrotra.new_data_travel_1667.entitys.TravelEntity;
import com.yixt.kmqylgj.R;

import java.util.List;

public class TravelAdapter extends BaseRecylerAdapter<TravelEntity> {

    private Context context;

    public TravelAdapter(Context context, List<TravelEntity> data, int layoutResId) {
        super(context, data, layoutResId);
        this.context = context;
    }

    /**
     * Returns the ct of the first block whose type is exactly "1", which means other non-text
     * types are not matched. Returns null for a null list or one with no such block.
     */
    private String findFirstImageUrl(List<TravelBean> content) {
        if (content == null) {
            return null;
        }
        
        for (TravelBean travelBean : content) {
            if (travelBean.getType().equals("1")) {  // type="1"表示图片类型
                return travelBean.getCt();  // 图片URL存储在ct字段
            }
        }
        return null;
    }

    /**
     * Counts type "0" blocks and returns the ct of the second one, skipping any image blocks
     * between them. For [text A, image, text B, text C] it returns B. A null list or one with
     * fewer than two text blocks gives null, which convert shows as an empty description.
     */
    private String findSecondTextContent(List<TravelBean> content) {
        if (content == null) {
            return null;
        }
        
        int textCount = 0;
        for (TravelBean travelBean : content) {
            if (travelBean.getType().equals("0")) {  // type="0"表示文本类型
                textCount++;
                if (textCount == 2) {  // 找到第二个文本
                    return travelBean.getCt();
                }
            }
        }
        return null;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        final TravelEntity travelEntity = mDatas.get(position);
        ImageView imageView = holder.getImageView(R.id.iv_image);
        
        // 设置标题
        holder.setText(R.id.tv_title, travelEntity.getTitle());
        
        // 查找并设置第二段文本（描述）
        String secondText = findSecondTextContent(travelEntity.getContent());
        holder.setText(R.id.tv_content, secondText != null ? secondText : "");
        
        // 查找并加载第一张图片
        String firstImageUrl = findFirstImageUrl(travelEntity.getContent());
        // No image block clears the image left from a recycled row.
        if (firstImageUrl != null) {
            Glide.with(context).load(firstImageUrl).into(imageView);
        } else {
            Glide.with(context).clear(imageView);
        }
    }
}
