/*
 * Hosts the home tab: a ViewPager2 whose pages are TravelHotFragment instances, one per title,
 * tied to a TabLayout whose tab labels come from the same titles list. initView fills titles first
 * and then calls initTabs, which depends on that list. The search and more icons open their
 * activities. A banner and a HOME page ad are shown through AdManager.
 */
package com.travel.two.ui.mime.main.fra;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.travel.two.databinding.FraMainOneBinding;
import com.travel.two.ui.mime.more.MoreActivity;
import com.travel.two.ui.mime.search.SearchActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.yixt.kmqylgj.R;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    private ViewPager2Adapter v2Adapter;
    private List<String> titles;
    private TabLayoutMediator mMediator;

    private void initTabs() {
        // The adapter is built and attached to the pager only once. Later calls reuse it and just
        // swap its fragments.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // 设置预加载页面数
            binding.viewpager.setOffscreenPageLimit(3);
            binding.viewpager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();
        for (int i = 0; i < titles.size(); i++) {
            // Each page asks for 20 entries of its title's kind. With the two titles set in
            // initView, this gives two pages.
            TravelHotFragment fragment = TravelHotFragment.newInstance(titles.get(i), 20);
            v2Adapter.addFragment(fragment);
        }
        //先detach避免重复绑定
        if (mMediator != null) {
            mMediator.detach();
        }

        //绑定 TabLayout和 ViewPager2
        mMediator =new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Tab text is looked up by position in titles, so titles and the adapter's pages
                // must keep the same order and count.
                tab.setText(titles.get(position)); // 设置标题
            }
        });
        mMediator.attach();
        // Notifying after the refill lets the pager redraw the pages that were cleared and added
        // again.
        v2Adapter.notifyDataSetChanged();
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void bindEvent() {
        binding.ivMore.setOnClickListener(this);
        binding.layoutSearch.setOnClickListener(this);
    }

    @Override
    public void initView() {
        titles = new ArrayList<>();
        titles.add("推荐景点");
        titles.add("推荐攻略");
        initTabs();

        com.viterbi.basecore.AdManager.getInstance().showBanner(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.layout_search:
                //搜索
                skipAct(SearchActivity.class);
                break;

            case R.id.iv_more:
                skipAct(MoreActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        com.viterbi.basecore.AdManager.getInstance().showPageAd(getActivity(), com.viterbi.basecore.AdPosition.HOME);
    }
}
