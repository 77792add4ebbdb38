/*
 * Shows a month calendar as a horizontally paged ViewPager2 holding a sliding window of five
 * months, with the shown month kept at the centre page, index 2. init or setDate submits the
 * single chosen month. Selecting any non-centre page calls loadPage, which reports the month to
 * the DateSelectionListener and rebuilds the window on a computation thread, dropping the month at
 * one end and adding one at the other, then submits it on the main thread. Each month page gets a
 * DayGridAdapter over a 42-cell, Sunday-first grid built by buildMonth, with greyed adjacent-month
 * days, ChineseCalendar lunar labels, holiday names and optional marks. Paging input is turned off
 * when a non-centre page is selected and back on when the centre page is selected. Months are
 * 0-based as in java.util.Calendar throughout.
 */
package com.draromex.education.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.icu.util.ChineseCalendar;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cynobex.jydk.R;
import com.cynobex.jydk.databinding.DateViewBinding;
import com.cynobex.jydk.databinding.DateViewItemBinding;
import com.cynobex.jydk.databinding.DateViewItemItemBinding;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxjava.android.AndroidSchedulers;
import util.AndroidUtils;

/**
 * Must be set up through init or initToday before it is moved, dated or detached, since binding,
 * monthAdapter and selectionListener are created there.
 */
public class DateView extends FrameLayout {

    private DateViewBinding binding;
    private MonthPagerAdapter monthAdapter;
    private DateSelectionListener selectionListener;
    /**
     * Set by setDate so the next buildPages builds the full five-month window instead of shifting
     * the existing one; buildPages clears it.
     */
    private boolean initialLoad;
    /**
     * Direction of the last move, true toward later months; set by moveNext, movePrevious or from
     * swipe offsets, and read by buildPages to decide which end of the window to drop.
     */
    private boolean scrollingForward;
    /**
     * The in-flight window rebuild, kept so a newer load or a detach can dispose it.
     */
    private Disposable pendingLoad;
    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        // First non-zero offset of the current swipe; reset to 0 whenever the offset returns to
        // zero.
        float lastPageOffset;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            // Swipe direction is derived from two successive non-zero offsets
            if (positionOffset != 0.0f) {
                float previousOffset = this.lastPageOffset;
                // Example: moving toward the next page the offset rises 0.05 then 0.1, so forward
                // is true; moving back from page 2 the pager reports position 1 with offsets
                // falling 0.95 then 0.9, so forward is false.
                if (previousOffset != 0.0f) {
                    scrollingForward = positionOffset > previousOffset;
                    // Returning here keeps the stored offset at the swipe's first value, so each
                    // later offset is compared against it.
                    return;
                }
            }
            this.lastPageOffset = positionOffset != 0.0f ? positionOffset : 0.0f;
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Page 2 is the centre of the window. Any other page, including position 0 when
            // setDate has left a single page, starts a reload, with input off so no second swipe
            // runs before the window is rebuilt.
            if (position != 2) {
                binding.pager.setUserInputEnabled(false);
                loadPage(position);
            } else {
                binding.pager.setUserInputEnabled(true);
            }
        }
    };

    /**
     * canSelectDate is called for each of the 42 cells of every built month, on the computation
     * thread during window rebuilds and on the caller's thread in setDate; the other two are
     * called on the main thread.
     */
    public interface DateSelectionListener {
        /**
         * Its result only sets DayData.hasMark; month may be -1 or 12 for adjacent-month cells of
         * January or December, paired with the shown month's year.
         */
        boolean canSelectDate(int year, int month, int day);

        void onDaySelected(int year, int month, int day);

        void onMonthSelected(int year, int month);
    }

    /**
     * One page per MonthData, held in an AsyncListDiffer so a window shift is dispatched as item
     * inserts and removals rather than a full reset.
     */
    static class MonthPagerAdapter extends RecyclerView.Adapter {
        private final Context context;
        private final AsyncListDiffer differ;
        private final DateSelectionListener listener;
        /**
         * Passed to every day adapter; when false the tip icon's visibility is left untouched.
         */
        private final boolean showMarks;

        static class MonthViewHolder extends RecyclerView.ViewHolder {
            DateViewItemBinding binding;

            MonthViewHolder(DateViewItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @Override
        public int getItemCount() {
            return this.differ.getCurrentList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            MonthViewHolder holder = (MonthViewHolder) viewHolder;
            // A fresh DayGridAdapter is made on each bind, so a click selection lives only as long
            // as that binding and a rebind starts again from MonthData.selectedDay.
            DayGridAdapter gridAdapter = new DayGridAdapter(this.context, (MonthData) this.differ.getCurrentList().get(position), this.showMarks, this.listener);
            holder.binding.dayList.setAdapter(gridAdapter);
            // Seven spans give one column per weekday, matching the 7-wide rows built by
            // buildMonth.
            holder.binding.dayList.setLayoutManager(new GridLayoutManager(this.context, 7));
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MonthViewHolder(DateViewItemBinding.inflate(LayoutInflater.from(this.context), parent, false));
        }

        public MonthPagerAdapter(Context context, boolean showMarks, DateSelectionListener listener) {
            this.context = context;
            this.showMarks = showMarks;
            this.listener = listener;
            // Items match on year and month, so pages of months already in the window are kept
            // across a shift; contents also compare selectedDay, while the day lists are not
            // compared.
            this.differ = new AsyncListDiffer(this, new DiffUtil.ItemCallback() {
                public boolean isContentSame(MonthData oldMonth, MonthData newMonth) {
                    return oldMonth.year == newMonth.year && oldMonth.month == newMonth.month && oldMonth.selectedDay == newMonth.selectedDay;
                }

                @Override
                public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                    return isContentSame((MonthData) oldItem, (MonthData) newItem);
                }

                @Override
                public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                    return isItemSame((MonthData) oldItem, (MonthData) newItem);
                }

                public boolean isItemSame(MonthData oldMonth, MonthData newMonth) {
                    return oldMonth.year == newMonth.year && oldMonth.month == newMonth.month;
                }
            });
        }

        public void submitList(List<MonthData> list) {
            this.differ.submitList(list);
        }
    }

    /**
     * month is 0-based as in Calendar.MONTH, year and month are already normalised by buildMonth,
     * and days holds the 42 grid cells. selectedDay is a day of month; window neighbours use 1.
     */
    public static class MonthData {
        public List<DayData> days;
        public int month;
        public int selectedDay;
        public int year;
    }

    /**
     * dayOfMonth may belong to the previous or next month; holidayName is null when no holiday
     * matches and replaces lunarText on screen when non-empty.
     */
    public static class DayData {
        public int dayOfMonth;
        public boolean hasMark;
        public String holidayName;
        public String lunarText;
    }

    /**
     * Binds one month's 42 day cells and owns the click selection for that page.
     */
    static class DayGridAdapter extends RecyclerView.Adapter {
        private final Context context;
        private final MonthData monthData;
        private final DateSelectionListener listener;
        private final int primaryColor;
        private final GradientDrawable selectedBackground;
        /**
         * An index into days, not a day number; set in the constructor from selectedDay and by
         * clicks. A click does not write back to MonthData.selectedDay.
         */
        private int selectedPosition;
        private final boolean showMarks;
        private final GradientDrawable todayBackground;
        /**
         * Today's date is read once when the adapter is built, so a page keeps highlighting the
         * same day until it is rebound.
         */
        private final int todayYear;
        private final int todayMonth;
        private final int todayDay;

        static class DayViewHolder extends RecyclerView.ViewHolder {
            DateViewItemItemBinding binding;

            DayViewHolder(DateViewItemItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @Override
        public int getItemCount() {
            return this.monthData.days.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            DayViewHolder holder = (DayViewHolder) viewHolder;
            DayData dayData = this.monthData.days.get(position);
            holder.binding.dayText.setText(String.valueOf(dayData.dayOfMonth));
            holder.binding.lunarText.setText(dayData.lunarText);
            // A holiday name takes the lunar label's place in the same text view.
            if (!TextUtils.isEmpty(dayData.holidayName)) {
                holder.binding.lunarText.setText(dayData.holidayName);
            }
            // Leading cells sit in positions 0 to 6 and hold at least 23, since the previous month
            // has at least 28 days and at most 6 cells lead, while in-month days in that row are 1
            // to 7. Trailing cells sit at position 28 or later with small numbers, while in-month
            // days there are at least 23.
            if ((position <= 6 && dayData.dayOfMonth >= 23) || (position >= 28 && dayData.dayOfMonth <= 13)) {
                // Every property is set in both branches because holders are recycled across
                // cells; adjacent-month cells also lose their tag and click listener, so they
                // cannot be selected.
                holder.binding.dayText.setTextColor(Color.parseColor("#C1C1C1"));
                holder.binding.lunarText.setTextColor(Color.parseColor("#C1C1C1"));
                holder.binding.dayLayout.setBackground(null);
                holder.binding.container.setBackground(null);
                holder.binding.container.setTag(null);
                holder.binding.container.setOnClickListener(null);
            } else {
                holder.binding.dayText.setTextColor(Color.parseColor("#333333"));
                holder.binding.lunarText.setTextColor(Color.parseColor("#9B9B9B"));
                holder.binding.dayLayout.setBackground(null);
                holder.binding.container.setBackground(null);
                holder.binding.container.setTag(position);
                holder.binding.container.setOnClickListener(this.clickListener);
                // The grid starts on Sunday, so columns 0 and 6 are Sunday and Saturday.
                int column = position % 7;
                if (column == 0 || column == 6) {
                    holder.binding.dayText.setTextColor(this.primaryColor);
                }
                // Checked after the weekend colour so today's white text wins on a weekend; the
                // oval goes on dayLayout and the selection border on container, so both can show
                // on one cell.
                if (this.monthData.year == this.todayYear && this.monthData.month == this.todayMonth && dayData.dayOfMonth == this.todayDay) {
                    holder.binding.dayText.setTextColor(Color.WHITE);
                    holder.binding.lunarText.setTextColor(Color.WHITE);
                    holder.binding.dayLayout.setBackground(this.todayBackground);
                }
                if (this.selectedPosition == position) {
                    holder.binding.container.setBackground(this.selectedBackground);
                }
            }
            if (this.showMarks) {
                // INVISIBLE rather than GONE, so the cell keeps its layout space whether or not a
                // mark is shown.
                holder.binding.tipIcon.setVisibility(dayData.hasMark ? View.VISIBLE : View.INVISIBLE);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DayViewHolder(DateViewItemItemBinding.inflate(LayoutInflater.from(this.context), parent, false));
        }

        public DayGridAdapter(Context context, MonthData monthData, boolean showMarks, DateSelectionListener listener) {
            this.context = context;
            this.monthData = monthData;
            this.showMarks = showMarks;
            this.listener = listener;
            // colorPrimary from the context's theme colours weekends, today's oval and the
            // selection border.
            TypedValue colorValue = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.colorPrimary, colorValue, true);
            this.primaryColor = colorValue.data;
            this.todayBackground = new GradientDrawable();
            this.todayBackground.setShape(GradientDrawable.OVAL);
            this.todayBackground.setColor(this.primaryColor);
            // The selected cell gets a 1dp primary-coloured border with 5dp corners.
            int cornerRadius = AndroidUtils.dp2px(context, 5.0f);
            int strokeWidth = AndroidUtils.dp2px(context, 1.0f);
            this.selectedBackground = new GradientDrawable();
            this.selectedBackground.setStroke(strokeWidth, this.primaryColor);
            this.selectedBackground.setCornerRadius(cornerRadius);
            Calendar calendar = Calendar.getInstance();
            this.todayYear = calendar.get(Calendar.YEAR);
            this.todayMonth = calendar.get(Calendar.MONTH);
            this.todayDay = calendar.get(Calendar.DATE);
            for (int i = 0; i < monthData.days.size(); i++) {
                DayData day = monthData.days.get(i);
                // The first in-month cell whose day equals selectedDay wins; the test skips
                // leading cells sharing the number, e.g. selected 30 with a leading 30 at position
                // 2 picks the later in-month 30. Trailing cells come after the month's own, so
                // they are never reached first. If nothing matches, selectedPosition keeps its
                // default 0.
                if ((i > 6 || day.dayOfMonth < 23) && day.dayOfMonth == monthData.selectedDay) {
                    this.selectedPosition = i;
                    return;
                }
            }
        }

        private final View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object tag = v.getTag();
                if (tag instanceof Integer) {
                    int position = (Integer) tag;
                    // Only a view with id dv_layout_item reacts; its tag is the position set in
                    // onBindViewHolder.
                    if (v.getId() == R.id.dv_layout_item) {
                        selectedPosition = position;
                        listener.onDaySelected(monthData.year, monthData.month, monthData.days.get(position).dayOfMonth);
                        // A full refresh redraws both the previously and the newly selected cell.
                        notifyDataSetChanged();
                    }
                }
            }
        };
    }

    public DateView(@NonNull Context context) {
        this(context, null);
    }

    public DateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The constructors only create the FrameLayout; content appears after init.
     */
    public DateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void loadPage(int pageIndex) {
        // The list and month are read on the main thread and captured, so the background step
        // works on this snapshot.
        List<MonthData> currentList = this.monthAdapter.differ.getCurrentList();
        MonthData currentMonth = currentList.get(pageIndex);
        this.selectionListener.onMonthSelected(currentMonth.year, currentMonth.month);
        // Disposing an earlier load keeps an older move's window from being submitted after this
        // one.
        cancelPendingLoad();
        // The value from Observable.just is unused. buildPages runs on a computation thread,
        // reading initialLoad and scrollingForward there, and its result reaches the differ on the
        // main thread.
        this.pendingLoad = Observable.just(1).map(ignored -> this.buildPages(currentMonth, currentList, ignored)).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::submitPages);
    }

    private MonthData buildMonth(int year, int month, int selectedDay) {
        Calendar calendar = Calendar.getInstance();
        // The default Calendar is lenient, so months outside 0 to 11 roll into the next or
        // previous year: month -1 of year Y becomes December of Y-1, month 12 becomes January of
        // Y+1. Day 1 keeps the month from overflowing.
        calendar.set(year, month, 1);
        int actualYear = calendar.get(Calendar.YEAR);
        int actualMonth = calendar.get(Calendar.MONTH);
        int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        int currentMonthDays = daysInMonth(actualYear, actualMonth);
        // For January this passes month -1, which daysInMonth normalises the same way.
        int previousMonthDays = daysInMonth(actualYear, actualMonth - 1);

        int[] gridDays = new int[42]; // 6x7 calendar grid
        int day = 1;
        int nextDayOffset = 1;
        int gridIndex = 0;

        // DAY_OF_WEEK is 1 for Sunday, so startOffset counts leading cells: a month starting on
        // Wednesday (4) has 3, and after a 31-day month they read 29, 30, 31.
        int startOffset = firstDayOfWeek - 1;
        for (int week = 0; week < 6; week++) {
            for (int dayOfWeek = 0; dayOfWeek < 7; dayOfWeek++) {
                if (week == 0 && dayOfWeek < startOffset) {
                    gridDays[gridIndex] = previousMonthDays - startOffset + 1 + dayOfWeek;
                } else if (day <= currentMonthDays) {
                    gridDays[gridIndex] = day++;
                } else {
                    // Trailing cells count 1, 2, ... of the next month until all 6 rows are
                    // filled, whatever the month's length.
                    gridDays[gridIndex] = nextDayOffset++;
                }
                gridIndex++;
            }
        }

        MonthData monthData = new MonthData();
        monthData.year = actualYear;
        monthData.month = actualMonth;
        monthData.selectedDay = selectedDay;
        monthData.days = new ArrayList<>();

        for (int i = 0; i < 42; i++) {
            DayData dayData = new DayData();
            // Uses the same thresholds as DayGridAdapter to pick each cell's month; the result may
            // be -1 or 12 and is passed unnormalised with actualYear, leaving the helpers'
            // Calendar to roll it.
            int monthOffset = (i <= 6 && gridDays[i] >= 23) ? actualMonth - 1 : ((i >= 28 && gridDays[i] <= 13) ? actualMonth + 1 : actualMonth);
            dayData.dayOfMonth = gridDays[i];
            dayData.lunarText = getLunarDayLabel(actualYear, monthOffset, gridDays[i]);
            dayData.holidayName = getHolidayName(actualYear, monthOffset, gridDays[i]);
            dayData.hasMark = selectionListener.canSelectDate(actualYear, monthOffset, gridDays[i]);
            monthData.days.add(dayData);
        }
        return monthData;
    }

    public static int daysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Starting from day 1 avoids overflow when the current date is the 31st; roll then wraps
        // day 1 to the month's last day without changing the month, e.g. month 1 of a leap year
        // gives 29.
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static String getHolidayName(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Setting through Calendar normalises month -1 or 12 and day overflow, so the checks below
        // see a real date.
        calendar.set(year, month, day);
        int actualMonth = calendar.get(Calendar.MONTH);
        int actualDay = calendar.get(Calendar.DAY_OF_MONTH);
        android.icu.util.Calendar lunarCalendar = new ChineseCalendar(calendar.getTime());
        // ChineseCalendar months are 0-based, so lunar month 0 is the first month.
        int lunarMonth = lunarCalendar.get(android.icu.util.Calendar.MONTH);
        int lunarDay = lunarCalendar.get(android.icu.util.Calendar.DAY_OF_MONTH);

        // Gregorian dates are checked before lunar ones, so a day matching both gets the Gregorian
        // name.
        if (actualMonth == 0 && actualDay == 1) {
            return "元旦";
        }
        if (actualMonth == 0 && actualDay == 10) {
            return "中国人民警察节";
        }
        if (actualMonth == 1 && actualDay == 14) {
            return "情人节";
        }
        if (actualMonth == 2 && actualDay == 8) {
            return "妇女节";
        }
        if (actualMonth == 2 && actualDay == 12) {
            return "植树节";
        }
        if (actualMonth == 3 && actualDay == 1) {
            return "愚人节";
        }
        if (actualMonth == 3 && actualDay == 4) {
            return "清明节";
        }
        if (actualMonth == 4 && actualDay == 1) {
            return "劳动节";
        }
        if (actualMonth == 4 && actualDay == 4) {
            return "青年节";
        }
        if (actualMonth == 5 && actualDay == 1) {
            return "儿童节";
        }
        if (actualMonth == 6 && actualDay == 1) {
            return "建党节";
        }
        if (actualMonth == 7 && actualDay == 1) {
            return "建军节";
        }
        if (actualMonth == 8 && actualDay == 10) {
            return "教师节";
        }
        if (actualMonth == 9 && actualDay == 1) {
            return "国庆节";
        }
        if (actualMonth == 11 && actualDay == 25) {
            return "圣诞节";
        }
        if (lunarMonth == 0 && lunarDay == 1) {
            return "春节";
        }
        if (lunarMonth == 4 && lunarDay == 5) {
            return "端午节";
        }
        if (lunarMonth == 7 && lunarDay == 15) {
            return "中秋节";
        }
        return null;
    }

    public static String getLunarDayLabel(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        android.icu.util.Calendar lunarCalendar = new ChineseCalendar(calendar.getTime());
        int lunarMonth = lunarCalendar.get(android.icu.util.Calendar.MONTH);
        int lunarDay = lunarCalendar.get(android.icu.util.Calendar.DAY_OF_MONTH);
        // The first lunar day shows the month's name instead of a day number, marking where a
        // lunar month begins in the grid.
        if (lunarDay == 1) {
            return getLunarMonthName(lunarMonth);
        }
        return getLunarDayName(lunarDay);
    }

    public static String getLunarDayName(int dayOfMonth) {
        if (dayOfMonth == 10) {
            return "初十";
        }
        if (dayOfMonth == 20) {
            return "二十";
        }
        if (dayOfMonth == 30) {
            return "三十";
        }
        // The prefix comes from the tens digit and the suffix from the units digit, e.g. 21 gives
        // the tens-2 prefix followed by the character for one. Units 0 add nothing, which is why
        // 10, 20 and 30 return early.
        String result = dayOfMonth / 10 == 0 ? "初" : (dayOfMonth / 10 == 1 ? "十" : (dayOfMonth / 10 == 2 ? "廿" : ""));
        switch (dayOfMonth % 10) {
            case 1:
                result = result + "一";
                break;
            case 2:
                result = result + "二";
                break;
            case 3:
                result = result + "三";
                break;
            case 4:
                result = result + "四";
                break;
            case 5:
                result = result + "五";
                break;
            case 6:
                result = result + "六";
                break;
            case 7:
                result = result + "七";
                break;
            case 8:
                result = result + "八";
                break;
            case 9:
                result = result + "九";
                break;
        }
        return result;
    }

    public static String getLunarMonthName(int monthIndex) {
        // monthIndex is ChineseCalendar's 0-based month; 0 and any value outside 1 to 11 fall to
        // the default, the first month's name.
        switch (monthIndex) {
            case 1:
                return "二月";
            case 2:
                return "三月";
            case 3:
                return "四月";
            case 4:
                return "五月";
            case 5:
                return "六月";
            case 6:
                return "七月";
            case 7:
                return "八月";
            case 8:
                return "九月";
            case 9:
                return "十月";
            case 10:
                return "冬月";
            case 11:
                return "腊月";
            default:
                return "正月";
        }
    }

    private List<MonthData> buildPages(MonthData currentMonth, List<MonthData> existingPages, Integer seed) {
        List<MonthData> pages = new ArrayList<>();
        // After setDate the list holds only currentMonth, which becomes the centre with its own
        // selectedDay; the four neighbours select day 1, and offsets such as -2 or 13 are
        // normalised by buildMonth.
        if (this.initialLoad) {
            this.initialLoad = false;
            pages.add(buildMonth(currentMonth.year, currentMonth.month - 2, 1));
            pages.add(buildMonth(currentMonth.year, currentMonth.month - 1, 1));
            pages.add(currentMonth);
            pages.add(buildMonth(currentMonth.year, currentMonth.month + 1, 1));
            pages.add(buildMonth(currentMonth.year, currentMonth.month + 2, 1));
            return pages;
        }
        // Both shifts need a full five-page window. Forward moves land on page 3: pages 1 to 4 are
        // kept and the month two after the current one is appended, so it sits at index 2 again;
        // window months 0 to 4 become 1 to 5.
        if (this.scrollingForward) {
            pages.addAll(existingPages.subList(1, 5));
            pages.add(buildMonth(currentMonth.year, currentMonth.month + 2, 1));
            return pages;
        }
        // Backward moves land on page 1: pages 0 to 3 are kept and the month two before is
        // prepended, again centring the current month.
        pages.addAll(existingPages.subList(0, 4));
        pages.add(0, buildMonth(currentMonth.year, currentMonth.month - 2, 1));
        return pages;
    }

    private void submitPages(List<MonthData> pages) {
        this.monthAdapter.submitList(pages);
    }

    private void cancelPendingLoad() {
        // When nothing is pending or the load has finished, only the field is cleared.
        Disposable disposable = this.pendingLoad;
        if (disposable != null && !disposable.isDisposed()) {
            this.pendingLoad.dispose();
        }
        this.pendingLoad = null;
    }

    public void init(int year, int month, int selectedDay, boolean showMarks, DateSelectionListener listener) {
        // Calling init again replaces the previous layout, adapter and listener.
        removeAllViews();
        this.binding = DateViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        this.selectionListener = listener;
        this.monthAdapter = new MonthPagerAdapter(getContext(), showMarks, this.selectionListener);
        this.binding.pager.setAdapter(this.monthAdapter);
        this.binding.pager.registerOnPageChangeCallback(this.pageChangeCallback);
        // Keeps one page on each side of the current page bound.
        this.binding.pager.setOffscreenPageLimit(1);
        // Input stays off until the window is built and page 2 is selected.
        this.binding.pager.setUserInputEnabled(false);
        setDate(year, month, selectedDay);
    }

    public void initToday(boolean showMarks, DateSelectionListener listener) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is 0-based, matching what init and MonthData use.
        init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), showMarks, listener);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Undoes onDetachedFromWindow when the view is attached again. Unregistering first keeps
        // the callback registered once, as init has already registered it on the first attach.
        if (this.binding != null) {
            // The adapter still holds the listener given to init, so it restores the one cleared
            // on detach.
            this.selectionListener = this.monthAdapter.listener;
            this.binding.pager.unregisterOnPageChangeCallback(this.pageChangeCallback);
            this.binding.pager.registerOnPageChangeCallback(this.pageChangeCallback);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The pending load is disposed and the callback removed before the listener is cleared;
        // onAttachedToWindow reverses this.
        cancelPendingLoad();
        this.binding.pager.unregisterOnPageChangeCallback(this.pageChangeCallback);
        this.selectionListener = null;
        super.onDetachedFromWindow();
    }

    public void moveNext() {
        // Moves are ignored while a swipe or animation is running, so the window only ever shifts
        // by one month at a time.
        if (this.binding.pager.getScrollState() == ViewPager2.SCROLL_STATE_IDLE) {
            this.scrollingForward = true;
            // Page 3 is the month after the centre; its selection starts the reload that shifts
            // the window forward.
            this.binding.pager.setCurrentItem(3, true);
        }
    }

    public void movePrevious() {
        if (this.binding.pager.getScrollState() == ViewPager2.SCROLL_STATE_IDLE) {
            this.scrollingForward = false;
            // Page 1 is the month before the centre; its selection shifts the window back.
            this.binding.pager.setCurrentItem(1, true);
        }
    }

    /**
     * A load still pending from an earlier move is cancelled, so it cannot replace this date. The
     * null submit forces the differ to drop all pages before the single selected month is shown.
     * With one page, the pager reports position 0 selected. Because initialLoad is set, that
     * triggers a load that builds the full five-page window around this month.
     */
    public void setDate(int year, int month, int selectedDay) {
        cancelPendingLoad();
        this.initialLoad = true;
        List<MonthData> singleMonth = new ArrayList<>();
        this.monthAdapter.submitList(null);
        singleMonth.add(buildMonth(year, month, selectedDay));
        this.monthAdapter.submitList(singleMonth);
    }
}
