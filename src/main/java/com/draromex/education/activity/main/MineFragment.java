/*
 * Shows the "mine" tab, where four entries open the feedback, about, privacy and agreement pages,
 * one entry empties the app cache directory, and a banner ad is loaded into the page. Each page
 * entry first calls AdManager.onPageOpen and then starts its activity. The banner reference
 * arrives through the loadBanner callback and is destroyed together with the view.
 */
package com.draromex.education.activity.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cynobex.jydk.databinding.MainMineFragmentBinding;
import com.draromex.jspagelib.JSAboutActivity;
import com.draromex.jspagelib.JSContractActivity;
import com.draromex.jspagelib.JSFeedbackListActivity;
import com.draromex.utillib.activity.BaseFragment;

import java.io.File;

import ads.AdManager;

import util.AndroidUtils;

/**
 * “我的”内容
 */
public class MineFragment extends BaseFragment {
    private MainMineFragmentBinding mainBinding;
    /**
     * Set by loadBanner's callback; null until an ad arrives and again after onDestroyView.
     */
    private TTNativeExpressAd bannerAd;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mainBinding = MainMineFragmentBinding.inflate(inflater, container, false);
        return mainBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The ad is destroyed and dropped together with the view, so a later onViewCreated starts
        // again from null.
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 意见反馈：
        mainBinding.feedbackText.setOnClickListener(this::openFeedback);
        // 关于应用
        mainBinding.aboutText.setOnClickListener(this::openAbout);
        // 隐私协议
        mainBinding.privacyText.setOnClickListener(this::openPrivacyPolicy);
        // 用户协议
        mainBinding.agreementText.setOnClickListener(this::openUserAgreement);
        // 清除缓存
        mainBinding.clearText.setOnClickListener(this::clearCache);
        // 加载横幅广告
        loadBannerAd();
    }

    private void openFeedback(View view) {
        AdManager.getInstance().onPageOpen();
        JSFeedbackListActivity.start(requireContext());
    }

    private void openAbout(View view) {
        AdManager.getInstance().onPageOpen();
        JSAboutActivity.start(requireContext());
    }

    private void openPrivacyPolicy(View view) {
        AdManager.getInstance().onPageOpen();
        JSContractActivity.startPrivacy(requireContext());
    }

    private void openUserAgreement(View view) {
        AdManager.getInstance().onPageOpen();
        JSContractActivity.startAgreement(requireContext());
    }

    private void clearCache(View view) {
        // Size is measured before deleting so the toast reports what was freed. Only the
        // directory's children are deleted. When listFiles returns null, nothing is removed but
        // the toast still shows.
        File file = requireContext().getCacheDir();
        String size = AndroidUtils.getFolderSizeText(file);
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                AndroidUtils.deleteFile(f);
            }
        }
        showToast("释放" + size);
    }

    private void setBannerAd(TTNativeExpressAd ad) {
        bannerAd = ad;
    }

    private void loadBannerAd() {
        final String key = MineFragment.class.getSimpleName() + "-banner";
        // Banner width is the screen width less 17 dp on each side, and the height keeps a 300:45
        // ratio; e.g. a width of 1000 px gives a height of 150 px.
        final int w = AndroidUtils.getScreenWidth(requireContext()) -
                AndroidUtils.dp2px(requireContext(), 17) * 2;
        final int h = (int) (w / 300.0f * 45.0f);
        // The ad is placed in adLayout under the key "MineFragment-banner", and the loaded ad is
        // kept so onDestroyView can release it.
        AdManager.getInstance().loadBanner(requireActivity(), mainBinding.adLayout, w, h,
                key, ad -> MineFragment.this.setBannerAd(ad));
    }
}
