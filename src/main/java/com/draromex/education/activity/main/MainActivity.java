/*
 * Hosts three tab fragments under a bottom navigation bar and, on each resume, asks for an
 * interstitial ad and, once per instance, a version check. Tabs switch by hiding and showing
 * fragments that stay added, with currentFragment naming the visible one. The version check
 * fetches update JSON and shows a VersionDialog. On confirm it downloads the APK into the cache
 * directory, hands it to the system installer through a FileProvider Uri and finishes. When the
 * update is marked enforced, cancelling the dialog or a failed download also finishes the
 * activity.
 */
package com.draromex.education.activity.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.cynobex.jydk.R;
import com.cynobex.jydk.databinding.MainActivityBinding;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.dialog.VersionDialog;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import app.database.DatabaseHolder;

import observer.JsonObserver;

import manager.AppManager;

import network.ApiService;
import network.RetrofitManager;

import download.DownloadListener;
import download.DownloadManager;
import download.DownloadTask;

import rxjava.android.AndroidSchedulers;

/**
 * 主界面，通过底部导航切换页面
 */
public class MainActivity extends BaseActivity {
    private MainActivityBinding mainBinding;
    private HomeFragment homeFragment;
    private ErFragment erFragment;
    private MineFragment mineFragment;
    /**
     * Tracks the shown tab so switchFragment knows which one to hide; on recreation it is derived
     * from the restored fragments' hidden state.
     */
    private Fragment currentFragment;
    /**
     * Starts at 0, so the first back press is always more than 2000 ms later and only shows the
     * toast.
     */
    private long lastBackPressTime;
    private boolean interstitialShown;  // 插屏广告只显示一次
    private boolean updateChecked;      // 版本检查只执行一次

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onDestroy closes the records database through AppManager.release, so each start opens it again
        DatabaseHolder.getInstance().initDatabase(this);
        mainBinding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());
        fitStatusBar(mainBinding.content);
        // 使用图标本身的颜色
        mainBinding.bottomNav.setItemIconTintList(null);
        mainBinding.bottomNav.setOnNavigationItemSelectedListener(this::onNavigationItemSelected);
        if (savedInstanceState != null) {
            // 重建时页面已由系统恢复，沿用它们而不再添加
            homeFragment = (HomeFragment) getSupportFragmentManager().findFragmentByTag("home");
            erFragment = (ErFragment) getSupportFragmentManager().findFragmentByTag("er");
            mineFragment = (MineFragment) getSupportFragmentManager().findFragmentByTag("mine");
            // Picks whichever of er and mine is not hidden, checked in that order, and falls back
            // to home when both are hidden.
            currentFragment = !erFragment.isHidden() ? erFragment : !mineFragment.isHidden() ? mineFragment : homeFragment;
            return;
        }
        homeFragment = new HomeFragment();
        erFragment = new ErFragment();
        mineFragment = new MineFragment();
        // All three tabs are added at once under fixed tags, with er and mine hidden. The tags let
        // a recreated activity find them, and switching never re-adds a fragment.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.layout_content, homeFragment, "home")
                .add(R.id.layout_content, erFragment, "er").hide(erFragment)
                .add(R.id.layout_content, mineFragment, "mine").hide(mineFragment)
                .commit();
        currentFragment = homeFragment;
    }

    @Override
    public void onBackPressed() {
        // A second press within 2000 ms of the last toast exits; e.g. presses at 10000 and 11500
        // ms exit, while 10000 and 12500 show the toast again and reset the timer.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            showToast("再一次则退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returning false tells the navigation view not to mark the item selected itself, which is why
     * each branch checks the menu item by its position (0, 1, 2) before switching.
     */
    private boolean onNavigationItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        if (itemId == R.id.home) {
            mainBinding.bottomNav.getMenu().getItem(0).setChecked(true);
            switchFragment(homeFragment);
        } else if (itemId == R.id.er) {
            mainBinding.bottomNav.getMenu().getItem(1).setChecked(true);
            switchFragment(erFragment);
        } else if (itemId == R.id.mine) {
            mainBinding.bottomNav.getMenu().getItem(2).setChecked(true);
            switchFragment(mineFragment);
        }
        return false;
    }

    /**
     * Hides the current tab and shows the target in one transaction; the null branch only shows
     * the target.
     */
    private void switchFragment(Fragment to) {
        if (currentFragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .hide(currentFragment).show(to).commit();
        } else {
            getSupportFragmentManager().beginTransaction().show(to).commit();
        }
        currentFragment = to;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume; the flags used by the two calls keep the ad display and the
        // version check to once per activity instance.
        showInterstitialAd();
        checkUpdateOnce();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().release();
        // Cancelling all downloads here stops an APK download that is still running when the
        // activity is destroyed.
        DownloadManager.getInstance().cancelAll();
        super.onDestroy();
    }

    /**
     * The same id is passed both when loading and when showing the interstitial.
     */
    private static final int APP_ID = 1;

    /**
     * 显示插屏广告，每次启动只显示一次
     */
    private void showInterstitialAd() {
        ads.AdManager.getInstance().loadInterstitial(this, APP_ID, new ads.AdManager.InterstitialListener() {
            @Override
            public void onAdShow() {
                // loadInterstitial is called again on every resume. This flag is set before
                // showing, so only the first onAdShow callback leads to showInterstitial.
                if (!interstitialShown) {
                    interstitialShown = true;
                    ads.AdManager.getInstance().showInterstitial(MainActivity.this, APP_ID);
                }
            }

            @Override
            public void onAdClose() {

            }
        });
    }

    /**
     * 版本检测只执行一次
     */
    private void checkUpdateOnce() {
        // The flag is set before the request starts, so a failed or unanswered check is not
        // repeated on later resumes.
        if (!updateChecked) {
            updateChecked = true;
            checkUpdate();
        }
    }

    /**
     * 从服务器检测版本更新
     */
    private void checkUpdate() {
        RetrofitManager.getInstance().getRetrofit().create(ApiService.class)
                .checkVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new JsonObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription in the inherited compositeDisposable.
                        compositeDisposable.add(d);
                    }

                    public void onSuccess(JsonObject responseObject) {
                        int code = responseObject.get("code").getAsInt();
                        // A dialog appears only when code is 200 and data is present and not JSON
                        // null; is_enforce equal to 1 marks a forced update, any other value an
                        // optional one.
                        if (code == 200 && !responseObject.get("data").isJsonNull()) {
                            final JsonObject update = responseObject.get("data").getAsJsonObject();
                            final int isEnforce = update.get("is_enforce").getAsInt();
                            final String version = update.get("version").getAsString();
                            final String content = update.get("content").getAsString();
                            final String downloadUrl = update.get("download_url").getAsString();
                            String message = "新版本：" + version;
                            message += "\n类型：" + (isEnforce == 1 ? "强制" : "非强制");
                            message += "\n更新内容：" + content;
                            VersionDialog versionDialog = new VersionDialog(MainActivity.this,
                                    new VersionDialog.Callback() {
                                        @Override
                                        public void onConfirm() {
                                            downloadApk(downloadUrl, isEnforce);
                                        }

                                        @Override
                                        public void onCancel() {
                                            // For a forced update, declining closes the activity.
                                            if (isEnforce == 1) {
                                                // 强制更新
                                                finish();
                                            }
                                        }
                                    });
                            versionDialog.show(message);
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        // Values reach this observer as Object, so onNext casts each to JsonObject
                        // and hands it to onSuccess.
                        onSuccess((JsonObject) o);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void downloadApk(String downloadUrl, final int isEnforce) {
        showLoading();
        // The file name is everything after the last slash, e.g. ".../files/app-2.apk" gives
        // "app-2.apk". A URL without a slash is used whole, since lastIndexOf returns -1 and the
        // substring starts at 0.
        String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1);
        final String filePath = new File(getCacheDir(), fileName).getAbsolutePath();
        DownloadManager.getInstance().create(downloadUrl).setPath(filePath).setListener(new DownloadListener() {
            @Override
            protected void onStart(DownloadTask task, int preProgress, int totalLength) {

            }

            @Override
            protected void onResume(DownloadTask task, int preProgress, int totalLength) {

            }

            @Override
            protected void onProgress(DownloadTask task, int preProgress, int totalLength) {
                // Percentage of bytes so far over the total, e.g. 512 of 2048 gives 25. Float math
                // keeps the ratio from truncating to 0 before the multiply.
                int progress = (int) (preProgress * 100.0f / totalLength);
                MainActivity.this.updateLoading("下载新版本：" + progress + "%");
            }

            @Override
            protected void onComplete(DownloadTask task) {
                MainActivity.this.hideLoading();
                File apkFile = new File(filePath);
                // The installer reads the APK through a content Uri from the FileProvider
                // registered under packageName + ".fileprovider". The read grant lets it open that
                // Uri, and NEW_TASK starts it in its own task.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri apkUri = FileProvider.getUriForFile(MainActivity.this,
                        getPackageName() + ".fileprovider", apkFile);
                String type = "application/vnd.android.package-archive";
                intent.setDataAndType(apkUri, type);
                startActivity(intent);
                // The activity finishes once the installer has been launched.
                finish();
            }

            @Override
            protected void onCancel(DownloadTask task) {

            }

            @Override
            protected void onFailed(DownloadTask task, Throwable e) {
                // On failure the loading view is dismissed and the error toast shown; for a forced
                // update the activity also finishes.
                MainActivity.this.hideLoading();
                MainActivity.this.showToast("网络连接错误，请重试！");
                if (isEnforce == 1) {
                    // 强制更新
                    finish();
                }
            }
        }).start();
    }
}
