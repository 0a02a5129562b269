/*
 * Builds the "mine" tab: six clickable rows, routed by view id to feedback, about, collection,
 * privacy and terms screens or to a cache-clearing dialog, plus a switch that reads and writes the
 * ad personalization flag through AdManager. A MyMainPresenter is created in initView. On each
 * onResume the fragment asks it for the collection count, which comes back through
 * showCollectionNum to fill the progress bar and its label. The cache size is shown once in
 * initView and is set to a fixed text after clearing.
 */
package com.travel.two.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.travel.two.common.App;
import com.travel.two.databinding.FraMainMyBinding;
import com.travel.two.ui.mime.collect.CollectActivity;
import com.travel.two.utils.CacheUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.yixt.kmqylgj.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, MyMainPresenterBase> implements MyMainView {
    @Override
    public void bindEvent() {
        // The fragment itself is the listener for all six rows, and onClickCallback tells them
        // apart by view id.
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineClear.setOnClickListener(this);
        binding.layoutCollection.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineTiaokuan.setOnClickListener(this);
    }

    @Override
    public void initView() {
        createPresenter(new MyMainPresenter(this, mContext));
        try {
            // Reading the cache size may throw. The exception is only printed, so tvCache keeps
            // whatever text the layout gave it.
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

        final boolean isPersonalized = com.viterbi.basecore.AdManager.getInstance().isPersonalized(getActivity());
        // The switch gets its stored value before the listener is attached, so this first
        // setChecked does not write the flag back through setPersonalized.
        binding.stGxh.setChecked(isPersonalized);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                com.viterbi.basecore.AdManager.getInstance().setPersonalized(getActivity(), isChecked);
            }
        });

    }

    @Override
    public void hideLoading() {

    }

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            //反馈
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;

            //关于我们
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;

            //清除缓存
            case R.id.ll_mine_clear:
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        // After clearing, the label is set to a fixed "0KB" and is not measured
                        // again with getTotalCacheSize.
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;

            //收藏
            case R.id.layout_collection:
                skipAct(CollectActivity.class);
                break;

            //隐私条款
            case R.id.ll_mine_yinsi:
                // Privacy and agreement both open UserPrivacyOrAgreementActivity and differ in the
                // "type" extra. Only the privacy intent carries channelType and app_privacy, and
                // only the agreement intent carries app_terms.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "易行通旅行");
                intent.putExtra("channelType", App.CHANNEL_TYPE);
                intent.putExtra("app_privacy", App.APP_PRIVACY);
                startActivity(intent);
                break;

            //用户条款
            case R.id.ll_mine_tiaokuan:
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent2.putExtra("replayCompanyName", "示例企业");
                intent2.putExtra("replayAppName", "易行通旅行");
                intent2.putExtra("app_terms", App.APP_TERMS);
                startActivity(intent2);
                break;
        }
    }

    @Override
    public void showCollectionNum(int num) {
        // The count goes straight into both views. For num 7 the bar gets progress 7 and the label
        // reads "7/100".
        binding.progressBar.setProgress(num);
        binding.tvPg.setText(num+"/100");
    }

    @Override
    public void onResume() {
        super.onResume();
        //刷新收藏数
        presenter.getCollectionNum();
        // The MINE page ad is requested on every resume, not just the first one.
        com.viterbi.basecore.AdManager.getInstance().showPageAd(getActivity(), com.viterbi.basecore.AdPosition.MINE);
    }
}
