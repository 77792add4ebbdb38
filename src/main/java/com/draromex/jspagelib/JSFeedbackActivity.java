/*
 * Sends the trimmed text of the input box to the feedback API. Empty input is refused with a toast
 * and no request is made.
 */
package com.draromex.jspagelib;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.cynobex.jydk.R;
import com.draromex.utillib.activity.BaseActivity;

import io.reactivex.rxjava3.schedulers.Schedulers;
import network.ApiService;
import network.RetrofitManager;
import rxjava.android.AndroidSchedulers;

/**
 * 提交反馈
 */
public class JSFeedbackActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.js_feedback_activity);
        EditText input = findViewById(R.id.et_content);
        fitStatusBar(findViewById(R.id.tv_title));
        findViewById(R.id.btn_commit).setOnClickListener(v -> send(input.getText().toString().trim()));
    }

    private void send(String content) {
        if (TextUtils.isEmpty(content)) {
            showToast("请输入反馈内容！");
            return;
        }
        // The request runs on the IO scheduler and its result is handled on the main thread. The
        // subscription is added to compositeDisposable, so it is disposed when the screen is
        // destroyed.
        compositeDisposable.add(RetrofitManager.getInstance().getRetrofit().create(ApiService.class)
                .sendFeedback(content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    showToast("提交成功！");
                    // RESULT_OK tells the launching list screen to reload. Any failure only shows
                    // a toast and keeps the screen open for a retry.
                    setResult(RESULT_OK);
                    finish();
                }, e -> showToast("网络连接错误，请重试！")));
    }
}
