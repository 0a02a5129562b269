/*
 * Shows one food tab per cuisine name over a ViewPager2, but only after the foods table has rows.
 * initView checks the table: if it is empty, the presenter downloads JSON and queryJsonSuccess
 * stores the parsed rows before calling initTabs; otherwise initTabs runs at once. initTabs
 * rebuilds the title list and the FoodFragment list, which line up by index, and setData then
 * hands the pages to the adapter and attaches a TabLayoutMediator that takes each tab's text from
 * that title list. A selection listener recolours the custom tab views so the selected tab stands
 * out.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.main.fra;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.new_data_travel_1667.common.IconCatalog;
import com.ixrotra.new_data_travel_1667.dao.DatabaseManager;
import com.ixrotra.new_data_travel_1667.databinding.FraMain03Binding;
import com.ixrotra.new_data_travel_1667.entitys.FoodsEntity;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainPresenter;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainPresenterImpl;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainView;
import com.yixt.kmqylgj.R;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, MainPresenter> implements MainView {

    /**
     * Created only in initTabs, and only while the pager has no adapter, so it lives as long as
     * this view.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Entry i titles the page at index i of mFragmentList; both lists are replaced on every
     * initTabs call.
     */
    List<String> mTitle;
    List<Fragment> mFragmentList;
    /**
     * Kept so the mediator from an earlier setData can be detached before a new one is attached.
     */
    private TabLayoutMediator mMediator;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void onClickCallback(View v) {

        switch (v.getId()) {
        }
    }

    /**
     * Precondition: initTabs has filled mTitle and mFragmentList and created v2Adapter; initTabs
     * is the only caller.
     */
    private void setData() {
        for (Fragment f : mFragmentList) {
            v2Adapter.addFragment(f);
        }
        // Detaching first means only the newest mediator keeps the tabs in step with the pager.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The position indexes mTitle, so there must be a title for every page the adapter
                // reports.
                String title = mTitle.get(position);
                // The inflate call passes a null parent; the TabLayout sizes the view once it
                // becomes the tab's custom view.
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab_list, null, false);
                TextView tv = view.findViewById(R.id.tv);
                tv.setText(title);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();
        // The mediator is attached before this notify, so it rebuilds the tabs from the new page
        // count.
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        createPresenter(new MainPresenterImpl(this));

        if (DatabaseManager.getInstance(mContext).getFoodsDao().countFoods()==0) {
            presenter.requestData("http://resource.travel-data.example/data/getOssUrlByDataId?dataId=WVNUMZPX1025010500028870656");
        } else {
            initTabs();
        }

        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    /**
     * Can run more than once (after a load, or on a recreated view); the adapter, pager settings
     * and tab listener are set up once per view, while the tab and page lists are rebuilt each
     * call.
     */
    private void initTabs() {
        if (binding.viewPager2.getAdapter() == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // User swiping is turned off, so pages change only when a tab is tapped through the
            // mediator. The limit of 4 keeps nearby pages alive.
            binding.viewPager2.setOffscreenPageLimit(4);
            binding.viewPager2.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Every tab gets an item_tab_list custom view in onConfigureTab, so the
                    // R.id.tv lookup finds the label.
                    TextView tabText = tab.getCustomView().findViewById(R.id.tv);
                    tabText.setTextColor(Color.WHITE);
                    tabText.setBackgroundResource(R.drawable.shape_black_r20);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView tabText = tab.getCustomView().findViewById(R.id.tv);
                    tabText.setTextColor(Color.BLACK);
                    tabText.setBackgroundResource(R.drawable.shape_grey_r20);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager2.setAdapter(v2Adapter);
        }
        // The adapter is emptied here, and setData refills it from the fresh lists built below.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        // With no indicator, the colour and background set by the selection listener are the only
        // sign of the selected tab.
        binding.tabLayout.setSelectedTabIndicator(null);

        // For example, three cuisine names give titles 0..2 and three FoodFragment pages at the
        // same indices, each created with its own cuisine name.
        List<String> cuisineNames = IconCatalog.getCuisineNames();
        for (int i = 0; i < cuisineNames.size(); i++) {
            String cuisineName = cuisineNames.get(i);
            mTitle.add(cuisineName);
            mFragmentList.add(FoodFragment.newInstance(cuisineName));
        }
        setData();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String tag, String json) {
        Gson gson = new Gson();
        // The JSON must be an array of FoodsEntity objects; the tag is not read. Rows are inserted
        // before initTabs, so the food pages open with stored data.
        List<FoodsEntity> items = gson.fromJson(json, new TypeToken<List<FoodsEntity>>() {
        }.getType());
        DatabaseManager.getInstance(mContext).getFoodsDao().insert(items);
        initTabs();
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.MAIN_THREE);
    }
}
