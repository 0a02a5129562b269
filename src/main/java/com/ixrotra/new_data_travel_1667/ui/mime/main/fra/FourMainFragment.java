/*
 * Fourth main tab: a start button opens the travel list, CoreManager fills a container, and the
 * page reports to CoreManager each time it comes back into view.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.main.fra;

import android.view.View;

import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.new_data_travel_1667.databinding.FraMain04Binding;
import com.ixrotra.new_data_travel_1667.ui.mime.travel.TravelListActivity;
import com.yixt.kmqylgj.R;

/**
 * 首页fragment
 */
public class FourMainFragment extends BaseFragment<FraMain04Binding, BasePresenter> {

    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public void onClickCallback(View v) {
        // Only the travel start view is handled; clicks from any other view wired through the
        // binding fall through and do nothing.
        switch (v.getId()) {
            case R.id.tv_travel_start:
                skipAct(TravelListActivity.class);
                break;
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        com.viterbi.basecore.CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_04;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, not only the first one, using this tab's own page key.
        com.viterbi.basecore.CoreManager.getInstance().onPageResume(getActivity(), PageKeys.PAGE_FOUR);
    }
}
