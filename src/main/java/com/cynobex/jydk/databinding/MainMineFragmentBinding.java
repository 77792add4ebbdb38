/*
 * Binds the views of the main_mine_fragment layout: either inflate overload inflates the layout
 * and passes its root to bind. bind looks up eight required children by id and builds the binding
 * only if every one is found. A missing child ends the lookup with a NullPointerException naming
 * its id, and a root that is not a ConstraintLayout fails the cast in bind.
 */
package com.cynobex.jydk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cynobex.jydk.R;

public final class MainMineFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layout1;

  /**
   * Found under the id layout_ad; field names in this class do not follow the ids, so match by id,
   * not by field name, when editing the layout.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final MaterialTextView aboutText;

  @NonNull
  public final MaterialTextView agreementText;

  @NonNull
  public final MaterialTextView clearText;

  @NonNull
  public final MaterialTextView feedbackText;

  @NonNull
  public final MaterialTextView privacyText;

  @NonNull
  public final MaterialTextView topText;

  private MainMineFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout1, @NonNull FrameLayout adLayout,
      @NonNull MaterialTextView aboutText, @NonNull MaterialTextView agreementText,
      @NonNull MaterialTextView clearText, @NonNull MaterialTextView feedbackText,
      @NonNull MaterialTextView privacyText, @NonNull MaterialTextView topText) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.adLayout = adLayout;
    this.aboutText = aboutText;
    this.agreementText = agreementText;
    this.clearText = clearText;
    this.feedbackText = feedbackText;
    this.privacyText = privacyText;
    this.topText = topText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView below does that only on request,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.main_mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMineFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which then names it in the exception.
    int id;
    // Control reaches the throw only through a break, since the block otherwise ends in return;
    // layout_1 is checked first, so it is the one reported if several are missing.
    missingId: {
      // The id layout_1 also appears in the home layout; lookups here stay within this binding's
      // own inflated tree, so the two do not clash.
      id = R.id.layout_1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.tv_about;
      MaterialTextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      MaterialTextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      MaterialTextView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      MaterialTextView feedbackText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackText == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      MaterialTextView privacyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // Only reached after all eight lookups succeed; the cast needs the root to be a
      // ConstraintLayout.
      return new MainMineFragmentBinding((ConstraintLayout) rootView, layout1, adLayout, aboutText,
          agreementText, clearText, feedbackText, privacyText, topText);
    }
    // The full resource name of the failed id goes into the message of the unchecked exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
