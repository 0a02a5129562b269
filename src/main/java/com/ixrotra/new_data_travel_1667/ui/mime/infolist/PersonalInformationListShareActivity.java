/*
 * Shows the list of information shared with third parties. The code only sets the toolbar title
 * and the layout. It builds no list, loads no data and handles no clicks, so all content comes
 * from activity_user_personal_information_list_share.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_data_travel_1667.databinding.ActivityUserPersonalInformationListShareBinding;
import com.yixt.kmqylgj.R;

/**
 * 第三方共享
 */
public class PersonalInformationListShareActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {
    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("与第三方共享信息清单");
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);

    }
}
