/*
 * Launch screen that checks for privacy consent stored in SharedPreferences before going on.
 * onCreate sets the layout, creates a LauncherPresenterImpl and runs permissionsCheck. If consent
 * is already stored, it calls presenter.proceedToApp at once; otherwise it shows a
 * PermissionsDialog. That dialog's callback can exit the app, open the agreement or privacy page,
 * or accept. toMain, the LauncherView hook, passes through I1I calls before start opens
 * MainActivity and finishes this screen.
 */
package com.ixrotra.new_data_travel_1667.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.new_data_travel_1667.common.App;
import com.ixrotra.new_data_travel_1667.databinding.ActivityLauncherBinding;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainActivity;
import com.ixrotra.new_data_travel_1667.utils.VTBStringUtils;
import com.yixt.kmqylgj.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {



    @Override
    public void bindEvent() {
        // The masker returns whatever I1I.I丨L().I11li1() gives, and a true result consumes the
        // touch so views underneath don't receive it.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return I1I.I丨L().I11li1();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // The background is looked up by resource name at runtime, and when the lookup returns
        // null the layout's own background stays.
        Drawable drawable = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (drawable != null) {
            binding.conBg.setBackground(drawable);
        }
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because the consented path calls
        // presenter.proceedToApp right away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void toMain() {
        // start runs only when I1I invokes IL1Iii on this callback, and the channel name is passed
        // along with it.
        I1I.I丨L().Ilil(this, App.channelName, new I1I.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });
    }

    private void permissionsCheck() {
        // A stored agreement skips the dialog, so the dialog appears only until the user accepts
        // once.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.proceedToApp();
        }
    }

    /**
     * This callback handles the dialog's four outcomes. Only onYes lets startup go on, and onNo
     * ends the app.
     */
    private PermissionsDialog.Callback permissionsDialogCallback = new PermissionsDialog.Callback() {
        @Override
        public void onNo() {
            // Declining exits the whole application, not just this screen.
            VTBApplication.getInstance().exit();
        }

        @Override
        public void onXieyi() {
            Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
            // The agreement page gets the terms URL under "app_terms", while the privacy page gets
            // the channel and privacy URL instead.
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "示例软件工作室");
            intent.putExtra("replayAppName", "易行通旅行");
            intent.putExtra("app_terms", App.termsUrl);
            startActivity(intent);
        }

        @Override
        public void onYes() {
            // Third-party SDKs start before proceeding, and consent is saved after, so the next
            // launch takes the direct path in permissionsCheck.
            VTBApplication.getInstance().initThirdSdk();
            presenter.proceedToApp();
            SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
        }

        @Override
        public void onYinsi() {
            Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "示例软件工作室");
            intent.putExtra("replayAppName", "易行通旅行");
            intent.putExtra("channelType", App.channelName);
            intent.putExtra("app_privacy", App.privacyUrl);
            startActivity(intent);
        }

    };

    /**
     * 权限弹窗
     */
    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, permissionsDialogCallback);
        // The dialog is not shown if the activity is already finishing, which avoids attaching it
        // to a window that is going away.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    private void start() {
        I1I.I丨L().iIi1(this, binding.container, new I1I.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing here removes the launch screen, so pressing back from MainActivity
                // does not return to it.
                finish();
            }
        });
    }
}
