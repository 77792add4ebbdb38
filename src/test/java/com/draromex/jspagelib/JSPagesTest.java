/*
 * Robolectric tests of the jspagelib pages. They check the about page's icon, name and version,
 * the feedback list and form working against a local test backend, and the form's behaviour when
 * no backend can be reached. Network results arrive asynchronously, so await() polls a condition
 * while draining the main looper between checks.
 */
package com.draromex.jspagelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynobex.jydk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import network.ApiService;
import network.BackendStandIn;
import network.RetrofitManager;

@RunWith(RobolectricTestRunner.class)
public class JSPagesTest {
    /**
     * Polls up to 300 times with a 20 ms sleep, about 6 s in all, and idles the main looper each
     * time so that results posted back to it reach the views. The final assertTrue fails the test
     * if the condition never became true.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Reads the text of the row view at the given child position. This only works for rows the
     * RecyclerView has laid out as children.
     */
    private static String itemText(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void aboutShowsIconNameAndVersion() {
        JSAboutActivity page = Robolectric.buildActivity(JSAboutActivity.class).setup().get();
        assertNotNull(((ImageView) page.findViewById(R.id.iv_icon)).getDrawable());
        assertEquals("戒烟计划", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("版本 1.0", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());
    }

    @Test
    public void feedbackSentFromTheFormIsListedNewestFirst() throws Exception {
        // try-with-resources closes the backend even when an assertion fails partway through.
        try (BackendStandIn backend = new BackendStandIn()) {
            JSFeedbackListActivity list = Robolectric.buildActivity(JSFeedbackListActivity.class).setup().get();
            View empty = list.findViewById(R.id.tv_empty);
            // The list starts with no feedback, so the empty view becomes visible once the first
            // load returns.
            await(() -> empty.getVisibility() == View.VISIBLE);
            // One entry is sent straight through ApiService, blocking until it completes, so it is
            // older than the entry sent later from the form.
            RetrofitManager.getInstance().getRetrofit().create(ApiService.class)
                    .sendFeedback("第一条").blockingFirst();

            list.findViewById(R.id.btn_feedback).performClick();
            Intent intent = shadowOf(list).getNextStartedActivityForResult().intent;
            JSFeedbackActivity form = Robolectric.buildActivity(JSFeedbackActivity.class, intent).setup().get();
            // Committing with blank content must show the toast and keep the form open.
            form.findViewById(R.id.btn_commit).performClick();
            assertEquals("请输入反馈内容！", ShadowToast.getTextOfLatestToast());
            assertFalse(form.isFinishing());

            ((EditText) form.findViewById(R.id.et_content)).setText("希望增加提醒");
            form.findViewById(R.id.btn_commit).performClick();
            // A successful send finishes the form with RESULT_OK.
            await(form::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

            // Delivering RESULT_OK to the list must reload it, newest first: the form's entry at
            // row 0, the directly sent one at row 1, and the empty view hidden.
            shadowOf(list).receiveResult(intent, Activity.RESULT_OK, null);
            RecyclerView items = list.findViewById(R.id.rv_feedback);
            await(() -> items.getChildCount() == 2);
            assertEquals("希望增加提醒", itemText(items, 0));
            assertEquals("第一条", itemText(items, 1));
            assertEquals(View.GONE, empty.getVisibility());
        }
    }

    @Test
    public void feedbackThatCannotBeSentStaysInTheForm() throws Exception {
        // The test relies on the client reading the backend.url property. Here it points at port 1
        // on localhost, where the test expects connections to fail. The finally block clears the
        // property so later tests use the default address.
        System.setProperty("backend.url", "http://localhost:1/");
        try {
            JSFeedbackActivity form = Robolectric.buildActivity(JSFeedbackActivity.class).setup().get();
            ((EditText) form.findViewById(R.id.et_content)).setText("希望增加提醒");
            form.findViewById(R.id.btn_commit).performClick();
            await(() -> "网络连接错误，请重试！".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(form.isFinishing());
        } finally {
            System.clearProperty("backend.url");
        }
    }
}
