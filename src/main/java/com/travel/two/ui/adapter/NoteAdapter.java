/*
 * Lists saved notes and deletes them on request. Each bind fills the text and icon views and wires
 * the row's delete button to a confirmation dialog. Confirming removes the note from the database
 * through the NoteDao opened in the constructor, then from the in-memory list, and then redraws
 * the whole list.
 */
package com.travel.two.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.travel.two.dao.MyDatabase;
import com.travel.two.dao.NoteDao;
import com.travel.two.model.NoteEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.yixt.kmqylgj.R;

import java.util.List;

public class NoteAdapter extends BaseRecylerAdapter<NoteEntity> {
    private Context context;
    private NoteDao dao;

    public NoteAdapter(Context context, List<NoteEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
        dao = MyDatabase.getTravelDatabase(context).noteDao();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        NoteEntity entity = mDatas.get(position);
        if (entity != null) {
            if (entity.getMsg() != null) {
                holder.setText(R.id.tv_msg, entity.getMsg());
            }

            if (entity.getWeather() != null) {
                holder.setText(R.id.tv_weather, entity.getWeather());
            }

            if (entity.getAddress() != null) {
                holder.setText(R.id.tv_address, entity.getAddress());
            }

            // iv is passed straight through as a drawable resource id.
            holder.setImageResource(R.id.iv_tq, entity.getIv());
        }

        // Runs even for a null entity, so every row gets a delete handler, and each bind replaces
        // the previous listener.
        TextView tvDelete = holder.itemView.findViewById(R.id.tv_delete);
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtil.showConfirmRreceiptDialog(context, "删除", "是否永久删除", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Room's delete matches the row by its primary key, so the entity's id
                        // must already be set.
                        dao.delete(mDatas.get(position));
                        mDatas.remove(holder.getAdapterPosition());
                        // A full refresh rebinds every visible row, which also rewires each delete
                        // button for its new position.
                        notifyDataSetChanged();
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }
}
