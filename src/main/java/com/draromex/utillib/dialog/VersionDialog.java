/*
 * Wraps a non-cancelable Dialog with two buttons. Each button dismisses the dialog before calling
 * the matching callback method, so the dialog is already gone when the callback runs. show sets
 * the message each time, so one instance can be shown again with new text.
 */
package com.draromex.utillib.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.cynobex.jydk.R;

/**
 * Tells of a new version; the user confirms the update or cancels it.
 */
public class VersionDialog {
    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    private final Dialog dialog;

    public VersionDialog(Context context, Callback callback) {
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.version_dialog);
        // Not cancelable, so back or an outside tap cannot close it without choosing one of the
        // two buttons.
        dialog.setCancelable(false);
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            callback.onConfirm();
        });
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dialog.dismiss();
            callback.onCancel();
        });
    }

    public void show(String message) {
        ((TextView) dialog.findViewById(R.id.tv_message)).setText(message);
        dialog.show();
    }
}
