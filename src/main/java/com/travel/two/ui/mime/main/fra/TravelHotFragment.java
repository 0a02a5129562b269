/*
 * Shows a two-column staggered list of TravelEntity items for one type string and count. The items
 * are loaded once from TravelHotPresenter when the view is set up. OneMainFragment creates one of
 * these per tab with a count of 20. Tapping an item shows an interstitial ad and then opens
 * ContentShowActivity with the item under "data".
 */
package com.travel.two.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.travel.two.databinding.FraTravelHotBinding;
import com.travel.two.model.TravelEntity;
import com.travel.two.ui.adapter.MainOneAdapter;
import com.travel.two.ui.mime.content.ContentShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.yixt.kmqylgj.R;

import java.util.List;

public class TravelHotFragment extends BaseFragment<FraTravelHotBinding, TravelHotPresenterBase> implements TravelHotView {
    private MainOneAdapter adapter;
    private List<TravelEntity> list;
    private String type;
    private int num;

    /**
     * As with StrategyFragment, type and num exist only when built through newInstance; a
     * recreated instance, built through the no-argument constructor, loses them.
     */
    public TravelHotFragment() {
    }

    public TravelHotFragment(String type, int num) {
        this.type=type;
        this.num = num;
    }

    /**
     * bindEvent reads adapter, which is created in initView, so initView must run first.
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

    public static TravelHotFragment newInstance(String sort, int num) {
        return new TravelHotFragment(sort,num);
    }


    @Override
    public void initView() {
        createPresenter(new TravelHotPresenter(this,mContext));
        // Uses the item_main_one layout with no item padding, while StrategyFragment uses
        // item_main_two with ItemDecorationPading(20).
        adapter = new MainOneAdapter(mContext,null, R.layout.item_main_one);
        binding.ry.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.ry.setAdapter(adapter);
        // StrategyFragment reloads in onResume, but here the list is requested once per initView,
        // not on each resume.
        presenter.getTravelList(type,num);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_travel_hot;
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void showTravelList(List<TravelEntity> travelEntities) {
        // The loading dialog is hidden even when the result is null. A null list leaves the
        // adapter untouched; any other list replaces its contents.
        hideLoading();
        if (travelEntities != null){
            adapter.addAllAndClear(travelEntities);
        }
    }
}
