/*
 * Drives the whole app through StartApp, which acts as launcher and host, against a BackendStandIn
 * server started before each test and closed after, with Paper emptied so consent and plan values
 * start unset. Taps go by visible text, settle lets background work and activity changes finish,
 * and shown reads the texts of the dialogs that appeared, in order. The tests follow consent
 * across restarts, tab switching and recreation, the double-back exit, the once-per-start
 * interstitial, and the update check with its download and hand-off to the installer.
 */
package com.draromex.education;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cynobex.jydk.R;
import com.draromex.education.activity.main.ErFragment;
import com.draromex.education.activity.main.HomeFragment;
import com.draromex.education.activity.main.MainActivity;
import com.draromex.education.activity.main.MineFragment;
import com.draromex.education.activity.other.PlanActivity;
import com.draromex.education.activity.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.util.PlanPrefs;
import io.paperdb.Paper;
import network.BackendStandIn;

/**
 * The app as it starts itself from the launcher, with StartApp doing the host's part.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own host with an empty
     * activity stack.
     */
    private final StartApp host = new StartApp();
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        Paper.book().destroy();
        backend = new BackendStandIn();
    }

    @After
    public void tearDown() {
        backend.close();
    }

    /**
     * Consent is stored first, so the launcher start goes past the splash and the top activity is
     * MainActivity.
     */
    private MainActivity startAgreed() {
        PlanPrefs.setAgreed(true);
        host.launch();
        return (MainActivity) host.top();
    }

    /**
     * The texts of the message views with the given id in the dialogs shown so far.
     */
    private static String shown(int id) {
        // Each dialog holding the view adds its text and a ';', giving e.g. "同意;同意;关闭;关闭;", or ""
        // when no dialog has the view.
        StringBuilder texts = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView view = dialog.findViewById(id);
            if (view != null) {
                texts.append(view.getText()).append(';');
            }
        }
        return texts.toString();
    }

    @Test
    public void firstStartAsksForConsentAndRemembersIt() {
        host.launch();
        assertTrue(host.top() instanceof SplashActivity);
        // Refusing consent finishes the splash, after which the host holds no activity.
        host.tap("不同意");
        assertNull(host.top());

        host.launch();
        host.tap("同意");
        assertTrue(host.top() instanceof MainActivity);
        // RESTART destroys every activity and launches again; the stored consent now leads
        // straight to MainActivity without a second splash.
        host.tap("RESTART");
        assertTrue(host.top() instanceof MainActivity);
        // Two consent dialogs, and the interstitial of each of the two starts of MainActivity.
        assertEquals("同意;同意;关闭;关闭;", shown(android.R.id.button1));
        // The first start's end closed the records database; this start records into it again.
        host.tap("关闭");
        // After 抽一支 and 确定, the today counter reads 1/0支, showing that the record was saved and
        // counted.
        host.tap("抽一支");
        host.tap("确定");
        assertEquals("1/0支", ((TextView) host.top().findViewById(R.id.tv_today_count)).getText().toString());
    }

    @Test
    public void tabsShowOneAtATime() {
        MainActivity main = startAgreed();
        String[] tabs = {"记录", "我的", "首页"};
        // Parallel to tabs: after tapping tabs[i], only the fragment of class shownFragment[i] may
        // be visible.
        Class<?>[] shownFragment = {ErFragment.class, MineFragment.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            host.tap(tabs[i]);
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                assertEquals(fragment.getClass() == shownFragment[i], !fragment.isHidden());
            }
        }
    }

    @Test
    public void recreatedMainKeepsItsThreeTabsAndTheShownOne() {
        PlanPrefs.setAgreed(true);
        // Built directly through Robolectric rather than the host, because recreate needs the
        // controller.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.mine).performClick();
        // Runs pending main-thread work, such as the tab's fragment transaction, before the
        // activity is recreated.
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity main = controller.recreate().get();
        // Exactly three means the restored fragments were reused and not joined by freshly added
        // copies.
        assertEquals(3, main.getSupportFragmentManager().getFragments().size());
        main.findViewById(R.id.er).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            assertEquals(fragment instanceof ErFragment, !fragment.isHidden());
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        MainActivity main = startAgreed();
        // The first back only shows a toast and keeps the activity; the second, within two
        // seconds, finishes it, and settle lets the host drop it.
        main.onBackPressed();
        assertEquals("再一次则退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        host.settle();
        assertNull(host.top());
    }

    @Test
    public void interstitialShowsOncePerStart() {
        startAgreed();
        host.tap("关闭");
        host.tap("我的计划");
        assertTrue(host.top() instanceof PlanActivity);
        host.tap("BACK");
        assertTrue(host.top() instanceof MainActivity);
        // 广告 appears once, although MainActivity came back to the top after PlanActivity closed.
        assertEquals("广告;", shown(android.R.id.message));
    }

    @Test
    public void updateIsDownloadedAndHandedToTheInstaller() throws Exception {
        // Large enough to take many reads, with one non-zero byte so that a truncated or
        // zero-filled copy would not match.
        byte[] apk = new byte[50_000];
        apk[7] = 42;
        // The 0 marks the release as optional, which the dialog shows as 非强制.
        backend.release("1.2", 0, "修复问题", apk);
        startAgreed();
        assertEquals("新版本：1.2\n类型：非强制\n更新内容：修复问题;", shown(R.id.tv_message));

        host.tap("立即更新");
        // The install intent is meant for another app, so the host records it in outside rather
        // than starting it.
        Intent install = host.outside.get(0);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.cynobex.jydk.fileprovider", install.getData().getAuthority());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "1.2.apk");
        // The cache file, named after the version, must hold exactly the bytes the server sent.
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // After handing the file to the installer, the app finishes and leaves no activity.
        assertNull(host.top());
    }

    @Test
    public void cancellingAnEnforcedUpdateClosesTheApp() throws Exception {
        backend.release("1.3", 1, "必须更新", new byte[10]);
        startAgreed();
        assertTrue(shown(R.id.tv_message).contains("类型：强制"));
        // Cancelling an enforced update closes the app rather than letting it run on.
        host.tap("取消");
        assertNull(host.top());
    }

    @Test
    public void aFailedDownloadToastsAndClosesOnAnEnforcedUpdate() throws Exception {
        backend.release("1.4", 1, "必须更新", new byte[10]);
        // The release stays listed but its file is gone, so the check still offers the update and
        // the download then fails.
        Files.delete(backend.data.resolve("1.4.apk"));
        startAgreed();
        host.tap("立即更新");
        assertEquals("网络连接错误，请重试！", ShadowToast.getTextOfLatestToast());
        assertNull(host.top());
    }

    @Test
    public void noReleaseShowsNoUpdate() {
        startAgreed();
        // With no release there is no update dialog, so no view with tv_message is found.
        assertEquals("", shown(R.id.tv_message));
    }
}
