/*
 * Robolectric tests that host HomeFragment in a bare AppCompatActivity and check what it shows
 * from the plan settings in PlanPrefs and the records in ChouDao. Each test starts from a wiped
 * Paper book and a plan of count 10, tar 8 and unit price 1.5. Records are seeded before show(),
 * or the fragment is hidden and shown again after seeding, because the tests expect it to read the
 * table when it becomes visible. The tests cover today's totals, the elapsed-time counter,
 * recording through a dialog, and refreshing after the plan page returns.
 */
package com.draromex.education.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.cynobex.jydk.R;
import com.cynobex.jydk.databinding.MainHomeFragmentBinding;
import com.draromex.education.activity.other.PlanActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import app.database.ChouDao;
import app.database.ChouEntity;
import app.database.DatabaseHolder;
import app.util.PlanPrefs;
import io.paperdb.Paper;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private ChouDao dao;
    private AppCompatActivity activity;
    private HomeFragment fragment;
    private MainHomeFragmentBinding binding;

    @Before
    public void setUp() {
        // Destroying the default Paper book first clears anything an earlier test stored there, so
        // each test sees only the values set below.
        Paper.book().destroy();
        PlanPrefs.setName("红河");
        PlanPrefs.setCount(10);
        PlanPrefs.setTar(8f);
        PlanPrefs.setUnitPrice(1.5f);
        // MainActivity opens v1.db when it starts; these tests use it without MainActivity.
        DatabaseHolder.getInstance().initDatabase(RuntimeEnvironment.getApplication());
        dao = DatabaseHolder.getInstance().getDatabase().chouDao();
    }

    /**
     * Hosts the fragment the way MainActivity does: added to a container of an AppCompat screen.
     */
    private void show() {
        // setup() takes the activity through create, start and resume, so commitNow() adds the
        // fragment synchronously and its views exist before binding.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // The fragment's root view is the only child added to android.R.id.content, so binding
        // child 0 gives typed access to its views. idle() then runs any work the fragment posted
        // to the main looper before the assertions read the labels.
        binding = MainHomeFragmentBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every seeded record has tar 6 and price 2, so n of today's records should show as 2n in the
     * price label and 6n in the tar label.
     */
    private static ChouEntity record(long date) {
        ChouEntity entity = new ChouEntity();
        entity.date = date;
        entity.tar = 6f;
        entity.price = 2f;
        return entity;
    }

    /**
     * Midnight in the default time zone of the current day: the boundary the tests treat as the
     * start of "today".
     */
    private static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Turns the three counter labels back into seconds. For example, labels 1, 2 and 3 give 3600 +
     * 120 + 3 = 3723. parseLong throws if a label is blank or not numeric.
     */
    private long shownSeconds() {
        return Long.parseLong(binding.tvHours.getText().toString()) * 3600
                + Long.parseLong(binding.tvMinutes.getText().toString()) * 60
                + Long.parseLong(binding.tvSeconds.getText().toString());
    }

    @Test
    public void showsThePlanAndTodaysFigures() {
        long start = startOfToday();
        // The three records straddle midnight. start - 1 falls on the previous day, while start
        // and start + 1000 fall today, so only two count. That gives 2 × price 2 = 4.0 and 2 × tar
        // 6 = 12.0, with the count shown against the plan's 10.
        dao.insert(record(start - 1), record(start), record(start + 1000));
        show();
        assertEquals("红河", binding.tvName.getText().toString());
        assertEquals("2/10支", binding.tvTodayCount.getText().toString());
        assertEquals("4.0元", binding.tvTodayPrice.getText().toString());
        assertEquals("12.0mg", binding.tvTodayTar.getText().toString());
        // The bar's maximum follows the plan count and its progress follows today's record count.
        assertEquals(10, binding.progressIndicator.getMax());
        assertEquals(2, binding.progressIndicator.getProgress());
    }

    @Test
    public void timeSinceTheNewestRecordTicks() throws Exception {
        show();
        // With no records, the counter shows zero elapsed time.
        assertEquals(0, shownSeconds());
        // The newest record is 3723 s old, which is 1 h 2 min 3 s. The older 2 h record must be
        // ignored, which shows that the counter measures from the latest record only.
        dao.insert(record(System.currentTimeMillis() - 3723_000), record(System.currentTimeMillis() - 7200_000));
        // The records were inserted after the fragment first showed, so hiding and re-showing it
        // is what makes it read them again.
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        assertEquals("1", binding.tvHours.getText().toString());
        assertEquals("2", binding.tvMinutes.getText().toString());
        long before = shownSeconds();
        // The 3723–3725 window allows for real seconds passing between the insert and this read.
        assertTrue(before >= 3723 && before <= 3725);
        // Record times are real wall-clock times, so the test sleeps for real time to pass.
        // idleFor then advances the looper clock so a scheduled tick can redraw the counter.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shownSeconds() > before);
    }

    @Test
    public void recordingAddsOneRecordOnlyOnCommit() {
        show();
        // layout5 opens the recording dialog. Cancelling it must insert nothing, so getLatest()
        // stays null.
        binding.layout5.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertEquals(null, dao.getLatest());

        // before and the later currentTimeMillis bracket the commit, so the stored date must fall
        // between them.
        long before = System.currentTimeMillis();
        binding.layout5.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_commit).performClick();
        List<ChouEntity> all = dao.query(0, Long.MAX_VALUE);
        assertEquals(1, all.size());
        assertTrue(all.get(0).date >= before && all.get(0).date <= System.currentTimeMillis());
        // The committed record takes tar 8 and price 1.5 from PlanPrefs rather than the values
        // record() uses, and the summary labels update immediately to 1/10 and 1.5.
        assertEquals(8f, all.get(0).tar, 0f);
        assertEquals(1.5f, all.get(0).price, 0f);
        assertEquals("1/10支", binding.tvTodayCount.getText().toString());
        assertEquals("1.5元", binding.tvTodayPrice.getText().toString());
    }

    @Test
    public void planCardOpensThePlanAndRefreshesOnItsResult() {
        show();
        binding.layout1.performClick();
        // layout1 starts PlanActivity for a result. The intent is kept so that results can be
        // delivered back for that same request.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PlanActivity.class.getName(), intent.getComponent().getClassName());

        // The name is changed before the results arrive to show which result refreshes the view:
        // RESULT_CANCELED leaves the old name shown, while RESULT_OK re-reads the prefs.
        PlanPrefs.setName("黄山");
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        assertEquals("红河", binding.tvName.getText().toString());
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        assertEquals("黄山", binding.tvName.getText().toString());
    }
}
