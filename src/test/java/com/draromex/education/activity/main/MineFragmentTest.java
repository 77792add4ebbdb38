/*
 * Robolectric tests of MineFragment hosted in a bare AppCompatActivity. They check that each entry
 * opens its page, that the cache entry deletes the cache files and reports the freed size in a
 * toast, and that the ad layout holds a sized banner until the fragment is removed. show() runs
 * before every test, so each test gets a fresh activity and binding.
 */
package com.draromex.education.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cynobex.jydk.R;
import com.cynobex.jydk.databinding.MainMineFragmentBinding;
import com.draromex.jspagelib.JSAboutActivity;
import com.draromex.jspagelib.JSContractActivity;
import com.draromex.jspagelib.JSFeedbackListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private AppCompatActivity activity;
    private MineFragment fragment;
    private MainMineFragmentBinding binding;

    /**
     * Hosts the fragment the way MainActivity does: added to a container of an AppCompat screen.
     */
    @Before
    public void show() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new MineFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        binding = MainMineFragmentBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Clicks the entry and returns the intent Robolectric recorded for the next started activity.
     * If the click started nothing, this is null and the callers' getComponent() throws.
     */
    private Intent open(View entry) {
        entry.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds the contract page from the given intent and compares its title and body views with
     * the expected string resources. This checks what the intent carries by its effect on the page
     * rather than by inspecting the intent.
     */
    private void assertContract(Intent intent, int title, int content) {
        JSContractActivity page = Robolectric.buildActivity(JSContractActivity.class, intent).setup().get();
        assertEquals(page.getString(title), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(page.getString(content), ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void entriesOpenTheirPages() {
        assertEquals(JSFeedbackListActivity.class.getName(), open(binding.feedbackText).getComponent().getClassName());
        assertEquals(JSAboutActivity.class.getName(), open(binding.aboutText).getComponent().getClassName());
        // Privacy and agreement both open JSContractActivity and differ only in what their intents
        // make the page show.
        assertContract(open(binding.privacyText), R.string.privacy_title, R.string.privacy_content);
        assertContract(open(binding.agreementText), R.string.agreement_title, R.string.agreement_content);
    }

    @Test
    public void clearCacheDeletesTheCacheFilesAndTellsTheirSize() throws Exception {
        File cache = activity.getCacheDir();
        // One file sits directly in the cache directory and one in a subfolder, so clearing must
        // recurse and sum both sizes: 1024 + 1536 = 2560 bytes, which shows as 2.5KB at 1024 bytes
        // per KB.
        File folder = new File(cache, "images");
        folder.mkdirs();
        Files.write(new File(cache, "a.apk").toPath(), new byte[1024]);
        Files.write(new File(folder, "b.png").toPath(), new byte[1536]);
        binding.clearText.performClick();
        // An empty listing means the images subfolder itself was removed too, not just the files
        // inside it.
        assertEquals(0, cache.listFiles().length);
        assertEquals("释放2.5KB", ShadowToast.getTextOfLatestToast());

        // A second clear on an already empty cache reports zero bytes.
        binding.clearText.performClick();
        assertEquals("释放0B", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerPlaceholderFillsTheAdLayoutUntilTheViewIsDestroyed() {
        // The banner should span the screen width minus a 17 dp margin on each side, with dp
        // rounded as (int) (17 × density + 0.5), at a 300:45 ratio. For example, density 1 and a
        // 320 px screen give 320 − 34 = 286 wide and (int) (286 / 300 × 45) = 42 high.
        View banner = binding.adLayout.getChildAt(0);
        float density = activity.getResources().getDisplayMetrics().density;
        int width = activity.getResources().getDisplayMetrics().widthPixels - (int) (17 * density + 0.5f) * 2;
        assertEquals(width, banner.getLayoutParams().width);
        assertEquals((int) (width / 300.0f * 45.0f), banner.getLayoutParams().height);

        // Removing the fragment destroys its view, and the banner must then be detached, so its
        // parent is null.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(banner.getParent());
    }
}
