/*
 * Lists the saved diary entries, opens one when tapped and starts a new one through
 * TravelIconActivity. The adapter starts empty and is refilled from the write table in each
 * onResume. onCreate has already built the adapter by then, because setDataBindingLayout runs
 * initView synchronously.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.travel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.new_data_travel_1667.dao.DatabaseManager;
import com.ixrotra.new_data_travel_1667.databinding.ActivityTravelBinding;
import com.ixrotra.new_data_travel_1667.entitys.WriteEntity;
import com.ixrotra.new_data_travel_1667.ui.adapter.WriteAdapter;
import com.yixt.kmqylgj.R;

/**
 * 旅行日记: the saved entries, newest first.
 */
public class TravelListActivity extends BaseActivity<ActivityTravelBinding, BasePresenter> {
    private WriteAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_travel);
    }

    @Override
    public void initView() {
        binding.includeTravel.setTitleStr("旅行日记");
        // null gives an empty list until onResume loads the rows.
        adapter = new WriteAdapter(mContext, null, R.layout.rec_item_write);
        binding.rvWrite.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvWrite.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((v, position, data) -> {
            Intent intent = new Intent(mContext, TravelContentActivity.class);
            // TravelContentActivity receives the tapped entry's key under the extra "id".
            intent.putExtra("id", ((WriteEntity) data).getId());
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // reload: an entry may have been added or edited
        adapter.addAllAndClear(DatabaseManager.getInstance(mContext).getWriteDao().queryAll());
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_add:
                // Nothing is reloaded here; onResume does that when this screen comes back to the
                // front.
                startActivity(new Intent(mContext, TravelIconActivity.class));
                break;
        }
    }
}
