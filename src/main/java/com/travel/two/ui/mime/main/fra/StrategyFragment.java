/*
 * Shows a two-column staggered list of TravelEntity items for one type string. StrategyPresenter
 * is asked for the items on every resume, so the list reloads each time the page becomes visible.
 * Tapping an item first shows an interstitial ad, and once that completes it opens
 * ContentShowActivity with the tapped entity.
 */
package com.travel.two.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.travel.two.databinding.FraStrategyBinding;
import com.travel.two.model.TravelEntity;
import com.travel.two.ui.adapter.MainOneAdapter;
import com.travel.two.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.yixt.kmqylgj.R;

import java.util.List;

public class StrategyFragment extends BaseFragment<FraStrategyBinding, StrategyPresenterBase> implements StrategyView {
    private MainOneAdapter adapter;
    private List<TravelEntity> list;
    private String type;

    /**
     * The system recreates the fragment through the no-argument constructor, so type is only set
     * through newInstance on a fresh start.
     */
    public StrategyFragment() {
    }

    public StrategyFragment(String type) {
        this.type=type;
    }

    /**
     * bindEvent reads adapter, which is created in initView, so initView must run first or this
     * throws a NullPointerException.
     */
    @Override
    public void bindEvent() {
        //详情
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<TravelEntity>(){

            @Override
            public void onItemClick(View view, int position, TravelEntity item) {
                com.viterbi.basecore.AdManager.getInstance().showInterstitial(getActivity(), new com.viterbi.basecore.AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        // The bundle is built only in onComplete, so the detail screen opens after
                        // the ad callback, not at tap time.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data",item);
                        skipAct(ContentShowActivity.class,bundle);
                    }
                });
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    public static StrategyFragment newInstance(String sort) {
        return new StrategyFragment(sort);
    }


    @Override
    public void initView() {
        createPresenter(new StrategyPresenter(this,mContext));
        // The adapter starts with null data and is filled later by showStrategyList.
        adapter = new MainOneAdapter(mContext,null, R.layout.item_main_two);
        binding.ry.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_strategy;
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.getStrategyList(type);
    }

    @Override
    public void showStrategyList(List<TravelEntity> travelEntities) {
        if (travelEntities != null) {
            // A null result is ignored and the previous items stay on screen. Any other result
            // replaces the adapter's contents.
            adapter.addAllAndClear(travelEntities);
        }
    }
}
