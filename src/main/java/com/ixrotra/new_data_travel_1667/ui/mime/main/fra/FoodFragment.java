/*
 * Shows the foods of one type from the local database in a two-column grid, and opens a detail
 * page when an item is tapped. The type arrives through the argument bundle that newInstance sets,
 * so the fragment has to be created through newInstance.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_data_travel_1667.dao.DatabaseManager;
import com.ixrotra.new_data_travel_1667.databinding.FraFoodBinding;
import com.ixrotra.new_data_travel_1667.entitys.FoodsEntity;
import com.ixrotra.new_data_travel_1667.ui.adapter.FoodAdapter;
import com.ixrotra.new_data_travel_1667.ui.mime.article.FoodShowActivity;
import com.yixt.kmqylgj.R;

import java.util.ArrayList;
import java.util.List;

public class FoodFragment extends BaseFragment<FraFoodBinding, BasePresenter> {
    public String type;
    private FoodAdapter adapter;
    private List<FoodsEntity> list = new ArrayList<>();

    /**
     * Stores the type under the key "type" in the arguments. Arguments survive fragment
     * recreation, and initView reads the type back from there.
     */
    public static FoodFragment newInstance(String type) {
        FoodFragment fragment = new FoodFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // adapter is assigned only in initView, so this line needs initView to have run first.
        adapter.setOnItemClickLitener((v, position, data) -> FoodShowActivity.start(mContext, data));
    }

    public String getType() {
        return type;
    }

    @Override
    public void initView() {
        type = getArguments().getString("type");
        // The list is read synchronously on the calling thread, before the adapter is built from
        // it.
        list = DatabaseManager.getInstance(mContext).getFoodsDao().queryByType(type);
        binding.rvFood.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false));
        binding.rvFood.addItemDecoration(new ItemDecorationPading(16));
        adapter = new FoodAdapter(mContext, list,R.layout.rec_item_food);
        binding.rvFood.setAdapter(adapter);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_food;
    }
}
