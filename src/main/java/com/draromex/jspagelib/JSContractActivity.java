/*
 * One screen shows either the privacy policy or the user agreement. The two public starters pass
 * string resource ids, not text, through the intent extras, and onCreate resolves them into the
 * title and body.
 */
package com.draromex.jspagelib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.cynobex.jydk.R;
import com.draromex.utillib.activity.BaseActivity;

/**
 * 隐私协议或用户协议
 */
public class JSContractActivity extends BaseActivity {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_CONTENT = "content";

    public static void startPrivacy(Context context) {
        start(context, R.string.privacy_title, R.string.privacy_content);
    }

    public static void startAgreement(Context context) {
        start(context, R.string.agreement_title, R.string.agreement_content);
    }

    /**
     * Private, so the two public starters are the only way in, and each always passes a valid pair
     * of resource ids.
     */
    private static void start(Context context, int title, int content) {
        context.startActivity(new Intent(context, JSContractActivity.class)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CONTENT, content));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.js_contract_activity);
        TextView title = findViewById(R.id.tv_title);
        fitStatusBar(title);
        // setText with an int resolves the id as a string resource.
        title.setText(getIntent().getIntExtra(EXTRA_TITLE, 0));
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getIntExtra(EXTRA_CONTENT, 0));
    }
}
