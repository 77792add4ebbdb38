/*
 * Checks the records tab against the real v1.db by hosting ErFragment in a plain AppCompatActivity
 * and reaching into its calendar. The calendar is a ViewPager2 whose inner RecyclerView pages
 * through five months, with the shown month at position 2, and each page holds a RecyclerView of
 * day cells. settle waits until that layout is in place, and cell finds a day of the centre month
 * by its text. The tests cover the day markers, the list and totals for the tapped day, month
 * paging, and the refresh when the tab is hidden and shown again.
 */
package com.draromex.education.activity.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cynobex.jydk.databinding.DateViewItemItemBinding;
import com.cynobex.jydk.databinding.MainErFragmentBinding;
import com.cynobex.jydk.databinding.MainErItemBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;

import app.database.ChouDao;
import app.database.ChouEntity;
import app.database.DatabaseHolder;

@RunWith(RobolectricTestRunner.class)
public class ErFragmentTest {
    private final Calendar today = Calendar.getInstance();
    // A second day of this month with a record.
    private final int otherDay = today.get(Calendar.DATE) == 1 ? 2 : 1;
    private ChouDao dao;
    private AppCompatActivity activity;
    private ErFragment fragment;
    private MainErFragmentBinding binding;

    @Before
    public void setUp() {
        // MainActivity opens v1.db when it starts; these tests use it without MainActivity.
        DatabaseHolder.getInstance().initDatabase(RuntimeEnvironment.getApplication());
        dao = DatabaseHolder.getInstance().getDatabase().chouDao();
    }

    /**
     * A time on the given day of the current month at second 5, so the list shows times such as
     * 08:30:05; the milliseconds keep whatever value the clock had.
     */
    private static long at(int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 5);
        return calendar.getTimeInMillis();
    }

    private static ChouEntity record(long date, float price, float tar) {
        ChouEntity entity = new ChouEntity();
        entity.date = date;
        entity.price = price;
        entity.tar = tar;
        return entity;
    }

    /**
     * Hosts the fragment the way MainActivity does, then lets the calendar build its months.
     */
    private void show() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new ErFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // The fragment's root is the first child of the content frame, so binding that child gives
        // the fragment's views.
        binding = MainErFragmentBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        settle();
    }

    private RecyclerView pages() {
        // The first child of a ViewPager2 is its internal RecyclerView of month pages.
        return (RecyclerView) ((ViewGroup) binding.dateView.getChildAt(0)).getChildAt(0);
    }

    /**
     * Runs the main thread until the calendar has five months with the shown one at the centre.
     */
    private void settle() {
        // Up to 200 rounds of 100 ms of main-thread time, each with a short real sleep so other
        // threads can progress; the calendar is settled once five months are loaded, the centre
        // page is bound, scrolling has stopped and the pager is on item 2.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            RecyclerView pages = pages();
            if (pages.getAdapter().getItemCount() == 5 && pages.findViewHolderForAdapterPosition(2) != null
                    && pages.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                    && ((ViewPager2) binding.dateView.getChildAt(0)).getCurrentItem() == 2) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // After 200 rounds, 20 s of main-thread time, the test fails rather than reading a
        // half-built calendar.
        throw new AssertionError("the calendar did not settle");
    }

    /**
     * The cell of the given day of the centre month.
     */
    private DateViewItemItemBinding cell(int day) {
        // The centre page's root holds the day grid as its first child.
        RecyclerView days = (RecyclerView) ((ViewGroup) pages().findViewHolderForAdapterPosition(2).itemView).getChildAt(0);
        for (int i = 0; i < days.getChildCount(); i++) {
            View child = days.getChildAt(i);
            DateViewItemItemBinding cell = DateViewItemItemBinding.bind(child);
            // Only tagged cells whose text is the day number match, and the first match in child
            // order wins.
            if (child.getTag() != null && cell.dayText.getText().toString().equals(String.valueOf(day))) {
                return cell;
            }
        }
        throw new AssertionError("no cell for day " + day);
    }

    private static String monthName(Calendar calendar) {
        // Calendar months count from 0, hence the +1, so month index 0 prints as 1月.
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月";
    }

    @Test
    public void listsTodaysRecordsAndMarksDaysWithRecords() {
        // Two records today and one on otherDay, so both days get a marker and today's totals come
        // to 2 items, 1.5+1.5 = 3.0元 and 8+8 = 16.0mg.
        dao.insert(record(at(today.get(Calendar.DATE), 8, 30), 1.5f, 8f),
                record(at(today.get(Calendar.DATE), 9, 45), 1.5f, 8f),
                record(at(otherDay, 12, 0), 2f, 6f));
        show();
        assertEquals(monthName(today), binding.monthText.getText().toString());
        assertEquals(View.VISIBLE, cell(today.get(Calendar.DATE)).tipIcon.getVisibility());
        assertEquals(View.VISIBLE, cell(otherDay).tipIcon.getVisibility());
        // A third day that is neither today nor otherDay and so has no record: 3 when today is the
        // 1st or 2nd, otherwise 2.
        int empty = today.get(Calendar.DATE) <= 2 ? 3 : 2;
        assertEquals(View.INVISIBLE, cell(empty).tipIcon.getVisibility());

        // The list opens on today, with the 08:30 record in the first row.
        assertEquals(2, binding.smokeList.getChildCount());
        MainErItemBinding item = MainErItemBinding.bind(binding.smokeList.getChildAt(0));
        assertEquals("08:30:05", item.titleText.getText().toString());
        assertEquals("1.5元", item.priceText.getText().toString());
        assertEquals("8.0mg", item.tarText.getText().toString());
        assertEquals("2支", binding.countText.getText().toString());
        assertEquals("3.0元", binding.priceText.getText().toString());
        assertEquals("16.0mg", binding.tarText.getText().toString());

        // Tapping a day's container selects it; idle runs any posted work before the list is read,
        // leaving only the 12:00 record and a count of 1.
        cell(otherDay).container.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, binding.smokeList.getChildCount());
        assertEquals("12:00:05", MainErItemBinding.bind(binding.smokeList.getChildAt(0)).titleText.getText().toString());
        assertEquals("1支", binding.countText.getText().toString());

        // A day without records empties the list and zeroes the totals, still with one decimal
        // place.
        cell(empty).container.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, binding.smokeList.getChildCount());
        assertEquals("0支", binding.countText.getText().toString());
        assertEquals("0.0元", binding.priceText.getText().toString());
    }

    @Test
    public void nextAndPreviousMoveTheMonth() {
        show();
        Calendar month = Calendar.getInstance();
        // Starts at the 1st of this month, and each add below moves whole months, matching one tap
        // on next or previous.
        month.set(Calendar.DATE, 1);
        binding.nextText.performClick();
        // settle after each tap, since the pager scrolls and centres on position 2 again before
        // the header can be read.
        settle();
        month.add(Calendar.MONTH, 1);
        assertEquals(monthName(month), binding.monthText.getText().toString());
        binding.previousText.performClick();
        settle();
        binding.previousText.performClick();
        settle();
        // One tap on next and two on previous leave the calendar one month before the current one.
        month.add(Calendar.MONTH, -2);
        assertEquals(monthName(month), binding.monthText.getText().toString());
    }

    @Test
    public void recordsMadeWhileHiddenShowWhenTheTabIsShownAgain() {
        show();
        // The insert happens while the fragment is hidden, so the marker and count read below can
        // only come from a refresh when it is shown again.
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        dao.insert(record(at(today.get(Calendar.DATE), 8, 30), 1.5f, 8f));
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        settle();
        assertEquals(View.VISIBLE, cell(today.get(Calendar.DATE)).tipIcon.getVisibility());
        assertEquals("1支", binding.countText.getText().toString());
    }
}
