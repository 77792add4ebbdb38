/*
 * Lists the feedback already sent, as fetched from the API, and opens the submit screen. The list
 * is loaded once at creation and again whenever the submit screen returns RESULT_OK. Items are
 * shown in the order of the response's "data" array, since nothing here sorts them.
 */
package com.draromex.jspagelib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynobex.jydk.R;
import com.draromex.utillib.activity.BaseActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.rxjava3.schedulers.Schedulers;
import network.ApiService;
import network.RetrofitManager;
import rxjava.android.AndroidSchedulers;

/**
 * 意见反馈：已提交的反馈（新的在前），以及去提交反馈
 */
public class JSFeedbackListActivity extends BaseActivity {
    private final FeedbackAdapter adapter = new FeedbackAdapter();
    private ActivityResultLauncher<Intent> feedbackLauncher;

    public static void start(Context context) {
        context.startActivity(new Intent(context, JSFeedbackListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.js_feedback_list_activity);
        fitStatusBar(findViewById(R.id.tv_title));
        RecyclerView list = findViewById(R.id.rv_feedback);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Registered in onCreate because an activity-result launcher must be registered before the
        // activity is started.
        feedbackLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        loadList();
                    }
                });
        findViewById(R.id.btn_feedback).setOnClickListener(
                v -> feedbackLauncher.launch(new Intent(this, JSFeedbackActivity.class)));
        loadList();
    }

    private void loadList() {
        compositeDisposable.add(RetrofitManager.getInstance().getRetrofit().create(ApiService.class)
                .getFeedbackList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showList, e -> showToast("网络连接错误，请重试！")));
    }

    private void showList(JsonObject response) {
        // The adapter's array is replaced by the response's "data" array rather than merged, so
        // each reload shows only the latest list.
        adapter.items = response.getAsJsonArray("data");
        adapter.notifyDataSetChanged();
        // The empty-state text is shown only when the array has no items, and hidden otherwise.
        findViewById(R.id.tv_empty).setVisibility(adapter.items.size() == 0 ? View.VISIBLE : View.GONE);
    }

    static class FeedbackAdapter extends RecyclerView.Adapter<FeedbackAdapter.ViewHolder> {
        private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        /**
         * Starts as an empty array, so the list shows nothing until the first response arrives.
         */
        JsonArray items = new JsonArray();

        static class ViewHolder extends RecyclerView.ViewHolder {
            final TextView content;
            final TextView time;

            ViewHolder(View view) {
                super(view);
                content = view.findViewById(R.id.tv_content);
                time = view.findViewById(R.id.tv_time);
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.js_feedback_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Each element must be an object with a string "content" and a numeric "time".
            JsonObject item = items.get(position).getAsJsonObject();
            holder.content.setText(item.get("content").getAsString());
            // "time" is read as epoch milliseconds, since Date(long) takes milliseconds, and is
            // shown as, for example, 2024-05-01 14:30.
            holder.time.setText(timeFormat.format(new Date(item.get("time").getAsLong())));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
