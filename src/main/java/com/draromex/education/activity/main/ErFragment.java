/*
 * Shows a month calendar in which only days with records can be picked, and lists the records of
 * the picked day with their count, spend and tar. The calendar view asks canSelectDate for each
 * day and reports picks through onDaySelected and onMonthSelected. selectedDay is the state those
 * callbacks share with showDay. queryDay and showTotals are static so that HomeFragment can reuse
 * them for today's figures.
 */
package com.draromex.education.activity.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynobex.jydk.databinding.MainErFragmentBinding;
import com.cynobex.jydk.databinding.MainErItemBinding;
import com.draromex.education.widget.DateView;
import com.draromex.utillib.activity.BaseFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.database.ChouEntity;
import app.database.DatabaseHolder;
import app.util.PriceFormatter;

/**
 * 记录：按月显示有记录的日期，列出所选日期的记录
 */
public class ErFragment extends BaseFragment implements DateView.DateSelectionListener {
    private MainErFragmentBinding mainBinding;
    /**
     * Owned by the fragment for its whole life, so the same adapter is re-attached if the view is
     * rebuilt.
     */
    private final SmokeAdapter adapter = new SmokeAdapter();
    /**
     * Starts at the current moment, so the first showDay lists today. Only its year, month and
     * date are read, so the time of day it carries does not matter.
     */
    private final Calendar selectedDay = Calendar.getInstance();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainBinding = MainErFragmentBinding.inflate(inflater, container, false);
        return mainBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mainBinding.smokeList.setLayoutManager(new LinearLayoutManager(requireContext()));
        mainBinding.smokeList.setAdapter(adapter);
        mainBinding.previousText.setOnClickListener(v -> mainBinding.dateView.movePrevious());
        mainBinding.nextText.setOnClickListener(v -> mainBinding.dateView.moveNext());
        // The fragment passes itself as the listener, so from here on the calendar's day checks
        // and selections come back through canSelectDate, onDaySelected and onMonthSelected.
        mainBinding.dateView.initToday(true, this);
        showDay();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // 其他页面可能新增了记录，重建日历
            mainBinding.dateView.init(selectedDay.get(Calendar.YEAR), selectedDay.get(Calendar.MONTH),
                    selectedDay.get(Calendar.DATE), true, this);
            showDay();
        }
    }

    /**
     * The records of one day. month may lie outside 0..11 for the cells of the neighbouring
     * months; Calendar rolls it over.
     */
    static List<ChouEntity> queryDay(int year, int month, int day) {
        // clear() zeroes the hour, minute, second and millisecond fields, so start is local
        // midnight of the given day. Adding one DATE, not a fixed 86,400,000 ms, lands on the next
        // midnight even on a day with a clock change. Example: (2023, -1, 30) resolves to 30
        // December 2022 00:00, and the end bound is 31 December 00:00.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DATE, 1);
        return DatabaseHolder.getInstance().getDatabase().chouDao()
                .query(start, calendar.getTimeInMillis());
    }

    @Override
    public boolean canSelectDate(int year, int month, int day) {
        // Called by the calendar for each day it draws, so a day is selectable only if it has at
        // least one record.
        return !queryDay(year, month, day).isEmpty();
    }

    @Override
    public void onDaySelected(int year, int month, int day) {
        // Only the date fields change. The time of day left in selectedDay is ignored by queryDay.
        selectedDay.set(year, month, day);
        showDay();
    }

    @Override
    public void onMonthSelected(int year, int month) {
        // Calendar months count from 0, hence the +1. For example, (2024, 0) shows "2024年1月".
        mainBinding.monthText.setText(year + "年" + (month + 1) + "月");
    }

    private void showDay() {
        List<ChouEntity> records = queryDay(selectedDay.get(Calendar.YEAR),
                selectedDay.get(Calendar.MONTH), selectedDay.get(Calendar.DATE));
        mainBinding.countText.setText(records.size() + "支");
        showTotals(records, mainBinding.priceText, mainBinding.tarText);
        adapter.setRecords(records);
    }

    /**
     * Shows the summed spend and tar of the records.
     */
    static void showTotals(List<ChouEntity> records, TextView priceText, TextView tarText) {
        // The sums are float and start at 0, so an empty list shows zero spend and zero tar.
        float price = 0;
        float tar = 0;
        for (ChouEntity entity : records) {
            price += entity.price;
            tar += entity.tar;
        }
        // Both texts go through PriceFormatter.formatDecimal with a unit appended, so the per-day
        // total here and the per-row values in the adapter share one format.
        priceText.setText(PriceFormatter.formatDecimal(price) + "元");
        tarText.setText(PriceFormatter.formatDecimal(tar) + "mg");
    }

    static class SmokeAdapter extends RecyclerView.Adapter<SmokeAdapter.ViewHolder> {
        private final List<ChouEntity> records = new ArrayList<>();
        private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        static class ViewHolder extends RecyclerView.ViewHolder {
            final MainErItemBinding binding;

            ViewHolder(MainErItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        /**
         * The rows are copied into the adapter's own list, so later changes to the caller's list
         * do not reach the adapter until setRecords is called again. The whole list is redrawn.
         */
        void setRecords(List<ChouEntity> list) {
            records.clear();
            records.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(MainErItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ChouEntity entity = records.get(position);
            // Only the time of day of the record's millisecond timestamp is shown, in the default
            // time zone, since the list already holds a single day.
            holder.binding.titleText.setText(timeFormat.format(new Date(entity.date)));
            holder.binding.priceText.setText(PriceFormatter.formatDecimal(entity.price) + "元");
            holder.binding.tarText.setText(PriceFormatter.formatDecimal(entity.tar) + "mg");
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }
}
