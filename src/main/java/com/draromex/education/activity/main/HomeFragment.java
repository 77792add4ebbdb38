/*
 * The home page shows the plan name, a live timer since the latest record, and today's count,
 * spend and tar against the plan's daily count. refresh reloads everything from PlanPrefs and the
 * records database, and stores the latest record time in latestTime. A one-second ticker redraws
 * only the timer from that field. The ticker runs only while the fragment is resumed and not
 * hidden. Recording through the dialog and returning from the plan screen with RESULT_OK both call
 * refresh.
 */
package com.draromex.education.activity.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynobex.jydk.databinding.ChouDialogBinding;
import com.cynobex.jydk.databinding.MainHomeFragmentBinding;
import com.draromex.education.activity.other.PlanActivity;
import com.draromex.utillib.activity.BaseFragment;

import java.util.Calendar;
import java.util.List;

import app.database.ChouDao;
import app.database.ChouEntity;
import app.database.DatabaseHolder;
import app.util.PlanPrefs;

/**
 * 首页：计划、距上一支的时间、今日统计，以及记录一支烟
 */
public class HomeFragment extends BaseFragment {
    private MainHomeFragmentBinding mainBinding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long latestTime;  // 最近一支的时间，没有记录时为0
    /**
     * Redraws the timer and then re-posts itself one second later, so it keeps running until
     * removeCallbacks stops it in onPause, when the fragment is hidden, or in startTicking.
     */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            showElapsedTime();
            handler.postDelayed(this, 1000);
        }
    };
    private ActivityResultLauncher<Intent> planLauncher;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because an activity-result launcher must be registered before the
        // fragment is started. Only an OK result reloads the plan figures.
        planLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        refresh();
                    }
                });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainBinding = MainHomeFragmentBinding.inflate(inflater, container, false);
        return mainBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 修改计划
        mainBinding.layout1.setOnClickListener(this::openPlan);
        // 抽一支
        mainBinding.layout5.setOnClickListener(this::showChouDialog);
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment hidden with show/hide still resumes with its activity, so the timer is
        // started only when it is visible.
        if (!isHidden()) {
            startTicking();
        }
    }

    @Override
    public void onPause() {
        handler.removeCallbacks(ticker);
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            handler.removeCallbacks(ticker);
        } else {
            refresh();
            startTicking();
        }
    }

    private void startTicking() {
        // Removing before posting keeps at most one ticker loop alive when onResume and
        // onHiddenChanged both start it.
        handler.removeCallbacks(ticker);
        handler.post(ticker);
    }

    private void openPlan(View view) {
        planLauncher.launch(new Intent(requireContext(), PlanActivity.class));
    }

    private void showChouDialog(View view) {
        final ChouDialogBinding dialogBinding = ChouDialogBinding.inflate(getLayoutInflater());
        final Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.cancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.commit.setOnClickListener(v -> {
            dialog.dismiss();
            ChouEntity entity = new ChouEntity();
            // The tar and unit price are read from the plan at this moment and stored in the
            // record, so a later change to the plan does not alter past records.
            entity.date = System.currentTimeMillis();
            entity.tar = PlanPrefs.getTar();
            entity.price = PlanPrefs.getUnitPrice();
            getDao().insert(entity);
            refresh();
        });
        dialog.show();
    }

    private static ChouDao getDao() {
        return DatabaseHolder.getInstance().getDatabase().chouDao();
    }

    /**
     * 刷新计划名称、最近一支的时间和今日统计
     */
    private void refresh() {
        mainBinding.tvName.setText(PlanPrefs.getName());
        ChouEntity latest = getDao().getLatest();
        // 0 marks "no record yet", and showElapsedTime then shows 0:0:0 instead of the time since
        // the epoch.
        latestTime = latest == null ? 0 : latest.date;
        showElapsedTime();

        Calendar now = Calendar.getInstance();
        List<ChouEntity> today = ErFragment.queryDay(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                now.get(Calendar.DATE));
        // For example, 3 records today with a plan of 10 shows "3/10支", and the bar below gets max
        // 10 and progress 3.
        mainBinding.tvTodayCount.setText(today.size() + "/" + PlanPrefs.getCount() + "支");
        ErFragment.showTotals(today, mainBinding.tvTodayPrice, mainBinding.tvTodayTar);
        mainBinding.progressIndicator.setMax(PlanPrefs.getCount());
        mainBinding.progressIndicator.setProgress(today.size());
    }

    private void showElapsedTime() {
        // Whole seconds since the latest record. For example, 3725 s gives 1 hour, 2 minutes and 5
        // seconds.
        long elapsed = latestTime == 0 ? 0 : (System.currentTimeMillis() - latestTime) / 1000;
        mainBinding.tvHours.setText(String.valueOf(elapsed / 3600));
        mainBinding.tvMinutes.setText(String.valueOf(elapsed / 60 % 60));
        mainBinding.tvSeconds.setText(String.valueOf(elapsed % 60));
    }
}
