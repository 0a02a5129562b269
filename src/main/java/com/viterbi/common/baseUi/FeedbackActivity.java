/*
 * Shows a feedback form whose submit button hands the typed text to another app. Blank input only
 * raises a toast; otherwise the text goes out as a plain-text share.
 */
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.utils.ToastUtils;
import com.yixt.kmqylgj.R;

/**
 * 意见反馈: the text is handed on to an app that can send it.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((TextView) findViewById(R.id.tv_title)).setText("意见反馈");
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        EditText content = findViewById(R.id.et_content);
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            // Trimming first means input of only spaces or line breaks counts as empty and is
            // refused.
            String text = content.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, text);
            // The chooser lets the user pick which app sends the text; nothing is sent from here,
            // and the form keeps its text whether or not anything is sent.
            startActivity(Intent.createChooser(send, "发送反馈"));
        });
    }
}
