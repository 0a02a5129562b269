/*
 * Binds attraction cards with a title, a short description, an image and a start button whose
 * click is passed to an optional listener. The description comes from getFirstParagraph, which
 * prefers a sentence-like text block over the first text block in the entity's TravelBean list.
 */
package com.ixrotra.new_data_travel_1667.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_travel_1667.entitys.AttractionsEntity;
import com.ixrotra.new_data_travel_1667.entitys.TravelBean;
import com.yixt.kmqylgj.R;

import java.util.List;

public class AttractionsAdapter02 extends BaseRecylerAdapter<AttractionsEntity> {

    private Context context;
    private OnStartClickListener onStartClickListener;

    public interface OnStartClickListener {
        void onStartClick(int position, AttractionsEntity entity);
    }

    public AttractionsAdapter02(Context context, List<AttractionsEntity> data, int layoutResId) {
        super(context, data, layoutResId);
        this.context = context;
    }

    public void setOnStartClickListener(OnStartClickListener listener) {
        this.onStartClickListener = listener;
    }

    /**
     * Makes two passes over the content list. The first returns the first type "0" block that is
     * longer than 20 characters and ends in 。, ！ or !. The second falls back to the first type "0"
     * block of any length. For blocks [text "Intro", image, 30-character text ending in 。], the
     * first pass skips "Intro" as too short and returns the long text. If that text had no end
     * mark, the second pass would return "Intro". A null or empty list, or one with no text block,
     * gets the placeholder string.
     */
    private String getFirstParagraph(AttractionsEntity attractionsEntity) {
        if (attractionsEntity.getContent() == null || attractionsEntity.getContent().isEmpty()) {
            return "暂无详细介绍";
        }

        // 先尝试从第一个段落开始寻找文本内容
        for (TravelBean content : attractionsEntity.getContent()) {
            if ("0".equals(content.getType())) {
                String text = content.getCt();
                // 检查段落是否有效（长度和完整性）
                if (text.length() > 20 && (text.endsWith("。") || text.endsWith("！") || text.endsWith("!"))) {
                    return text;
                }
            }
        }

        // 如果找不到合适的段落，获取第一个文本类型的内容
        for (TravelBean content : attractionsEntity.getContent()) {
            if ("0".equals(content.getType())) {
                return content.getCt();
            }
        }

        return "暂无详细介绍";
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        final AttractionsEntity attractionsEntity = mDatas.get(position);

        // 设置标题
        holder.setText(R.id.tv_title, attractionsEntity.getTitle());

        // 获取并设置内容描述
        String contentText = getFirstParagraph(attractionsEntity);
        holder.setText(R.id.tv_content, contentText);

        // 设置图片
        ImageView imageView = holder.getImageView(R.id.iv_image);
        // Empty or null URL clears the image left from a recycled row.
        if (attractionsEntity.getImgUrl() != null && !attractionsEntity.getImgUrl().isEmpty()) {
            Glide.with(context)
                .load(attractionsEntity.getImgUrl())
                .into(imageView);
        } else {
            Glide.with(context).clear(imageView);
        }

        // 设置点击事件
        holder.getView(R.id.tv_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onStartClickListener != null) {
                    onStartClickListener.onStartClick(position, attractionsEntity);
                }
            }
        });
    }
}
