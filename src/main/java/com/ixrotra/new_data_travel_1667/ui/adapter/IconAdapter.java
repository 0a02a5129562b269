/*
 * Binds a row of icon tabs, each with an image resource and a name, and tracks one selected
 * position. The selected row shows its background view, and all other rows hide theirs. A tap
 * moves the selection, redraws the old and new rows, then notifies an optional listener.
 */
package com.ixrotra.new_data_travel_1667.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_data_travel_1667.entitys.IconBean;
import com.yixt.kmqylgj.R;

import java.util.List;

public class IconAdapter extends BaseRecylerAdapter<IconBean> {

    /**
     * Starts at 0, so the first icon shows as selected before any tap.
     */
    private int selectedPosition = 0;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public IconAdapter(Context context, List<IconBean> mData, int layoutId) {
        super(context, mData, layoutId);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        IconBean iconEntity = mDatas.get(position);
        holder.getImageView(R.id.ic_img).setImageResource(iconEntity.getIcon());
        holder.setText(R.id.ic_title, iconEntity.getName());

        // 获取背景图片视图
        View bgImageView = holder.getImageView(R.id.iv_bg);

        // 根据选中状态显示或隐藏背景图片
        if (position == selectedPosition) {
            bgImageView.setVisibility(View.VISIBLE);
        } else {
            bgImageView.setVisibility(View.GONE);
        }

        // 设置点击监听
        holder.itemView.setOnClickListener(v -> {
            // 更新选中位置
            int previousSelected = selectedPosition;
            selectedPosition = position;

            // 刷新之前选中的项目和新选中的项目
            if (previousSelected >= 0 && previousSelected < getItemCount()) {
                notifyItemChanged(previousSelected);
            }
            notifyItemChanged(selectedPosition);

            // 通知外部点击事件
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(position);
            }
        });
    }
}
