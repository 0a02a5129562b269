/*
 * Settings-style tab where each row opens a screen. Rows open either a plain activity through
 * skipAct, or the shared agreement/privacy page with extras that say which document to show. A
 * switch shows and writes the personal-recommendation setting kept by CoreManager.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.new_data_travel_1667.common.App;
import com.ixrotra.new_data_travel_1667.databinding.FraMainMyBinding;
import com.ixrotra.new_data_travel_1667.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_data_travel_1667.ui.mime.infolist.PersonalInformationListShareActivity;
import com.yixt.kmqylgj.R;

/**
 * 我的Fragment
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }


    @Override
    public void onClickCallback(View v) {
        // Each case maps one row id to one destination; any id not listed does nothing.
        switch (v.getId()) {
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:
                // The agreement page picks its document from the "type" extra, taken from the enum
                // name. It also receives display names and the terms address from App.
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "示例网络工作室");
                intent1.putExtra("replayAppName",  "易行通旅行");
                intent1.putExtra("app_terms", App.termsUrl);
                startActivity(intent1);
                break;
            case R.id.ll_mine_yinsi:
                // Opens the same page in privacy mode. Unlike the terms case, it also passes the
                // channel name, and it sends the privacy address instead of the terms address.
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent2.putExtra("replayCompanyName", "示例网络工作室");
                intent2.putExtra("replayAppName",  "易行通旅行");
                intent2.putExtra("channelType",  App.channelName);
                intent2.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent2);
                break;
            case R.id.ll_yinsi_setting:
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;

        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {
        // The switch starts from the stored value and is checked before its listener is attached,
        // so restoring the state does not write the setting back.
        boolean personalRecommendEnabled = com.viterbi.basecore.CoreManager.getInstance().isPersonalRecommendEnabled(getActivity());
        binding.stGxh.setChecked(personalRecommendEnabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Every toggle writes the new state straight away, with no confirmation step.
                com.viterbi.basecore.CoreManager.getInstance().setPersonalRecommendEnabled(getActivity(), isChecked);
            }
        });
        // Hides the permission-settings row each time the view is set up.
        binding.llYinsiSetting.setVisibility(View.GONE);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the resume with the "my" page key.
        com.viterbi.basecore.CoreManager.getInstance().onPageResume(getActivity(), PageKeys.PAGE_MY);
    }
}
