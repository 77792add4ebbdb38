/*
 * Binds the splash_activity layout's logo image and ad container: either inflate overload inflates
 * the layout and passes the root to bind, which requires both children and a ConstraintLayout
 * root.
 */
package com.cynobex.jydk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynobex.jydk.R;

public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logoImage;

  /**
   * Found under the id layout_ad and typed FrameLayout; logoImage likewise comes from iv_logo.
   */
  @NonNull
  public final FrameLayout adLayout;

  private SplashActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logoImage,
      @NonNull FrameLayout adLayout) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.adLayout = adLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which then names it in the exception.
    int id;
    // Lookups run iv_logo then layout_ad, so if both are missing the exception names iv_logo.
    missingId: {
      id = R.id.iv_logo;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after both children were found.
      return new SplashActivityBinding((ConstraintLayout) rootView, logoImage, adLayout);
    }
    // The id left from the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
