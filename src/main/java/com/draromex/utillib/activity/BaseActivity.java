package com.draromex.utillib.activity;

import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cynobex.jydk.R;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Base of the app's screens: subscriptions added to compositeDisposable end with the screen, and
 * a toast and a loading dialog are at hand.
 */
public class BaseActivity extends AppCompatActivity {
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private Dialog loadingDialog;

    @Override
    protected void onDestroy() {
        // Disposed before super, so requests still in flight deliver nothing to a destroyed
        // screen.
        compositeDisposable.dispose();
        // Dismissing here keeps the dialog from outliving its activity's window.
        hideLoading();
        super.onDestroy();
    }

    /**
     * Lets the window draw under a translucent status bar and pads the view by the bar's height,
     * so its content stays below the bar.
     */
    protected void fitStatusBar(View view) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Reads the platform's own status bar height. If the dimen is not found, the height is 0
        // and the padding stays as it was.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        // Adds to the existing top padding, so calling this twice on one view pads it twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading() {
        // One dialog per activity, created on first use and reused after that.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(R.layout.my_progress_dialog);
            // Back does not close it; only hideLoading does.
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void updateLoading(String message) {
        // Before the first showLoading there is no dialog, so the message is dropped.
        if (loadingDialog != null) {
            ((TextView) loadingDialog.findViewById(R.id.tv_message)).setText(message);
        }
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
