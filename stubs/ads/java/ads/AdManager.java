/*
 * Stand-in for the ad service, which is not rebuilt here. It has only the members the app calls:
 * an interstitial reports itself shown once loaded and shows a plain placeholder dialog, and a
 * banner is a plain placeholder view of the asked size in its container.
 */
package ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.HashMap;
import java.util.Map;

public class AdManager {
    public interface InterstitialListener {
        void onAdShow();

        void onAdClose();
    }

    public interface BannerListener {
        void onLoad(TTNativeExpressAd ad);
    }

    private static final AdManager instance = new AdManager();
    private final Map<Integer, InterstitialListener> interstitials = new HashMap<>();

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * The stand-in has its ad at once, so it reports it ready to show.
     */
    public void loadInterstitial(Activity activity, int id, InterstitialListener listener) {
        interstitials.put(id, listener);
        listener.onAdShow();
    }

    public void showInterstitial(Activity activity, int id) {
        final InterstitialListener listener = interstitials.get(id);
        new AlertDialog.Builder(activity)
                .setMessage("广告")
                .setPositiveButton("关闭", null)
                .setOnDismissListener(dialog -> listener.onAdClose())
                .show();
    }

    /**
     * Pages opened, which the real service counts; the stand-in has nothing to count them for.
     */
    public void onPageOpen() {
    }

    public void loadBanner(Activity activity, ViewGroup container, int width, int height,
                           String key, BannerListener listener) {
        TextView view = new TextView(activity);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        container.addView(view, new ViewGroup.LayoutParams(width, height));
        listener.onLoad(new TTNativeExpressAd(view));
    }
}
