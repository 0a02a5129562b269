/*
 * Lists personal-information entries in a vertical RecyclerView under a fixed toolbar title.
 * initView builds the entries in memory and does not load them from elsewhere. It hands them to a
 * PersonalInformationAdapter along with the row layout to inflate. bindEvent and onClickCallback
 * are empty, so the screen handles no clicks of its own.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_data_travel_1667.databinding.ActivityUserPersonalInformationListBinding;
import com.ixrotra.new_data_travel_1667.entitys.PersonalInformationEntity;
import com.ixrotra.new_data_travel_1667.ui.adapter.PersonalInformationAdapter;
import com.yixt.kmqylgj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户个人信息收集清单
 */
public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    private PersonalInformationAdapter adapter;
    /**
     * This list is built in initView and handed to the adapter, which renders these entries.
     */
    private List<PersonalInformationEntity> listAda;

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("个人信息收集清单");
        listAda = new ArrayList<>();
        listAda.add(new PersonalInformationEntity("111111","111111","111111","111111111111111111111111111111111111111111111111111111"));
        listAda.add(new PersonalInformationEntity("22222","22222","2222","2222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222222"));
        // The row layout id is passed in explicitly, so every entry is inflated from
        // item_base_personal_information_list.
        adapter = new PersonalInformationAdapter(mContext, listAda, R.layout.item_base_personal_information_list);
        // A vertical, non-reversed list shows the entries top to bottom in the order they were
        // added.
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that supplies the recycler view initView binds to.
        setDataBindingLayout(R.layout.activity_user_personal_information_list);


    }
}
