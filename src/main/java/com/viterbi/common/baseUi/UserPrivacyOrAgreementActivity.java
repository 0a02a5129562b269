/*
 * Shows the user agreement or the privacy policy in a web view, with both the title and the page
 * address taken from the starting intent.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.yixt.kmqylgj.R;

/**
 * Shows the user agreement or the privacy policy, as the "type" extra says.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy);
        // Only the exact string privacy selects the policy; any other value, or no extra at all,
        // shows the agreement.
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        // With no replayAppName extra, the app's own name becomes the title's prefix.
        String appName = getIntent().getStringExtra("replayAppName");
        ((TextView) findViewById(R.id.tv_title)).setText((appName == null ? getString(R.string.app_name) : appName) + (privacy ? "隐私政策" : "用户协议"));
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        ((WebView) findViewById(R.id.web_view)).loadUrl(getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms"));
    }
}
