/*
 * On first launch, asks the user to accept the user agreement and the privacy policy before the
 * main screen opens. Acceptance is stored in PlanPrefs, so later launches go straight to
 * MainActivity. Refusing closes the screen without storing anything, so the question comes back
 * next time.
 */
package com.draromex.education.activity.splash;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.cynobex.jydk.R;
import com.cynobex.jydk.databinding.SplashActivityBinding;
import com.draromex.education.activity.main.MainActivity;
import com.draromex.utillib.activity.BaseActivity;

import app.util.PlanPrefs;

/**
 * 启动页：首次启动时请用户同意用户协议和隐私协议
 */
public class SplashActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SplashActivityBinding.inflate(getLayoutInflater()).getRoot());
        if (PlanPrefs.isAgreed()) {
            openMain();
            return;
        }
        // Not cancelable, so back or an outside tap cannot dismiss it. The user must choose a
        // button.
        new AlertDialog.Builder(this)
                .setTitle(R.string.consent_title)
                .setMessage(getString(R.string.agreement_title) + "\n" + getString(R.string.agreement_content)
                        + "\n\n" + getString(R.string.privacy_title) + "\n" + getString(R.string.privacy_content))
                .setCancelable(false)
                .setPositiveButton(R.string.agree, (dialog, which) -> {
                    PlanPrefs.setAgreed(true);
                    openMain();
                })
                .setNegativeButton(R.string.disagree, (dialog, which) -> finish())
                .show();
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        // The splash is finished so that pressing back from the main screen does not return here.
        finish();
    }
}
