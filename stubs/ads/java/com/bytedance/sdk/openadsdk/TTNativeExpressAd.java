/*
 * Stand-in for the ad service's banner ad, with the one member the app calls.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

public class TTNativeExpressAd {
    private final View view;

    public TTNativeExpressAd(View view) {
        this.view = view;
    }

    /**
     * Takes the ad's view out of its container.
     */
    public void destroy() {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
