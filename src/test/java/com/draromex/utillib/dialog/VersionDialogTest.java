/*
 * Checks that VersionDialog shows the message passed to show() and routes its confirm and cancel
 * buttons to the matching Callback methods. The callbacks append to a list so that both which
 * methods ran and their order can be asserted. PlanActivity serves only as a host for the dialogs.
 */
package com.draromex.utillib.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.TextView;

import com.cynobex.jydk.R;
import com.draromex.education.activity.other.PlanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VersionDialogTest {
    @Test
    public void showsTheMessageAndEachButtonReachesItsCallback() {
        PlanActivity activity = Robolectric.buildActivity(PlanActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        VersionDialog.Callback callback = new VersionDialog.Callback() {
            @Override
            public void onConfirm() {
                calls.add("confirm");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        };
        // The string passed to show() must appear in tv_message.
        new VersionDialog(activity, callback).show("新版本：1.2");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("新版本：1.2", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Confirm must dismiss the dialog as well as call onConfirm.
        assertFalse(dialog.isShowing());

        // A second, new dialog is used for the cancel button. The final list shows that each
        // button called its own callback exactly once, in click order.
        new VersionDialog(activity, callback).show("新版本：1.3");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertEquals(List.of("confirm", "cancel"), calls);
    }
}
