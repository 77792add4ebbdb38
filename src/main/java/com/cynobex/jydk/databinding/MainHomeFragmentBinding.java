/*
 * Binds the views of the main_home_fragment layout into one object whose public final fields hold
 * each required child view, so callers reach them without repeated lookups. Either inflate
 * overload inflates the layout and hands the root to bind. bind looks up every child by id in a
 * fixed order and calls the private constructor only when all are found. A missing child stops
 * bind with a NullPointerException naming that id, so a returned binding never holds a null field.
 * The root must be a ConstraintLayout, since bind casts it.
 */
package com.cynobex.jydk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.cynobex.jydk.R;

/**
 * Instances exist only through bind, because the constructor is private; each field is set once
 * there and never changes.
 */
public final class MainHomeFragmentBinding implements ViewBinding {
  /**
   * The root view that bind received, kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the id cpi, which does not match the field name.
   */
  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final ConstraintLayout layout5;

  @NonNull
  public final MaterialTextView tv1;

  @NonNull
  public final MaterialTextView tv1Tag;

  /**
   * Found under the id tv_2; unlike the other tv fields it is a TextClock, not a MaterialTextView.
   */
  @NonNull
  public final TextClock tv2Clock;

  @NonNull
  public final MaterialTextView tv2Tag;

  @NonNull
  public final MaterialTextView tv3Tag;

  @NonNull
  public final MaterialTextView tv4Tag;

  @NonNull
  public final MaterialTextView tvHours;

  @NonNull
  public final MaterialTextView tvHoursTag;

  @NonNull
  public final MaterialTextView tvMinutes;

  @NonNull
  public final MaterialTextView tvMinutesTag;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvSeconds;

  @NonNull
  public final MaterialTextView tvSecondsTag;

  @NonNull
  public final MaterialTextView tvTodayCount;

  @NonNull
  public final MaterialTextView tvTodayPrice;

  @NonNull
  public final MaterialTextView tvTodayTar;

  /**
   * Only stores the references; all checks of presence and type happen in bind before this runs.
   */
  private MainHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator progressIndicator,
      @NonNull ConstraintLayout layout1, @NonNull ConstraintLayout layout2,
      @NonNull ConstraintLayout layout3, @NonNull ConstraintLayout layout4,
      @NonNull ConstraintLayout layout5, @NonNull MaterialTextView tv1,
      @NonNull MaterialTextView tv1Tag, @NonNull TextClock tv2Clock,
      @NonNull MaterialTextView tv2Tag, @NonNull MaterialTextView tv3Tag,
      @NonNull MaterialTextView tv4Tag, @NonNull MaterialTextView tvHours,
      @NonNull MaterialTextView tvHoursTag, @NonNull MaterialTextView tvMinutes,
      @NonNull MaterialTextView tvMinutesTag, @NonNull MaterialTextView tvName,
      @NonNull MaterialTextView tvSeconds, @NonNull MaterialTextView tvSecondsTag,
      @NonNull MaterialTextView tvTodayCount, @NonNull MaterialTextView tvTodayPrice,
      @NonNull MaterialTextView tvTodayTar) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.tv1 = tv1;
    this.tv1Tag = tv1Tag;
    this.tv2Clock = tv2Clock;
    this.tv2Tag = tv2Tag;
    this.tv3Tag = tv3Tag;
    this.tv4Tag = tv4Tag;
    this.tvHours = tvHours;
    this.tvHoursTag = tvHoursTag;
    this.tvMinutes = tvMinutes;
    this.tvMinutesTag = tvMinutesTag;
    this.tvName = tvName;
    this.tvSeconds = tvSeconds;
    this.tvSecondsTag = tvSecondsTag;
    this.tvTodayCount = tvTodayCount;
    this.tvTodayPrice = tvTodayPrice;
    this.tvTodayTar = tvTodayTar;
  }

  /**
   * Returns the same root view that bind received, typed as the ConstraintLayout it was cast to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so the parent only supplies layout parameters;
   * attaching, if asked, is done afterwards by addView, and bind sees the same root either way.
   */
  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_home_fragment, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id and returns a binding holding them all, or
   * throws if any is missing or has a type other than its field.
   */
  @NonNull
  public static MainHomeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which then names it in the exception.
    int id;
    // The block ends in a return, so control reaches the throw below only through a break, with id
    // still set to the id just searched for.
    missingId: {
      // The order of lookups decides which id is reported: if both cpi and layout_1 were absent,
      // only cpi would appear in the message, since the first break ends the search.
      id = R.id.cpi;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.layout_1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      ConstraintLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_4;
      ConstraintLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout_5;
      ConstraintLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      MaterialTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_1_tag;
      MaterialTextView tv1Tag = ViewBindings.findChildViewById(rootView, id);
      if (tv1Tag == null) {
        break missingId;
      }

      id = R.id.tv_2;
      // The result is cast to TextClock on assignment, so a view with id tv_2 of another type
      // throws ClassCastException here instead of the missing-view error.
      TextClock tv2Clock = ViewBindings.findChildViewById(rootView, id);
      if (tv2Clock == null) {
        break missingId;
      }

      id = R.id.tv_2_tag;
      MaterialTextView tv2Tag = ViewBindings.findChildViewById(rootView, id);
      if (tv2Tag == null) {
        break missingId;
      }

      id = R.id.tv_3_tag;
      MaterialTextView tv3Tag = ViewBindings.findChildViewById(rootView, id);
      if (tv3Tag == null) {
        break missingId;
      }

      id = R.id.tv_4_tag;
      MaterialTextView tv4Tag = ViewBindings.findChildViewById(rootView, id);
      if (tv4Tag == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      MaterialTextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tv_hours_tag;
      MaterialTextView tvHoursTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursTag == null) {
        break missingId;
      }

      id = R.id.tv_minutes;
      MaterialTextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tv_minutes_tag;
      MaterialTextView tvMinutesTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutesTag == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_seconds;
      MaterialTextView tvSeconds = ViewBindings.findChildViewById(rootView, id);
      if (tvSeconds == null) {
        break missingId;
      }

      id = R.id.tv_seconds_tag;
      MaterialTextView tvSecondsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondsTag == null) {
        break missingId;
      }

      id = R.id.tv_today_count;
      MaterialTextView tvTodayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCount == null) {
        break missingId;
      }

      id = R.id.tv_today_price;
      MaterialTextView tvTodayPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayPrice == null) {
        break missingId;
      }

      id = R.id.tv_today_tar;
      MaterialTextView tvTodayTar = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTar == null) {
        break missingId;
      }

      // Reached only after all children were found; the cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new MainHomeFragmentBinding((ConstraintLayout) rootView, progressIndicator, layout1,
          layout2, layout3, layout4, layout5, tv1, tv1Tag, tv2Clock, tv2Tag, tv3Tag, tv4Tag,
          tvHours, tvHoursTag, tvMinutes, tvMinutesTag, tvName, tvSeconds, tvSecondsTag,
          tvTodayCount, tvTodayPrice, tvTodayTar);
    }
    // getResourceName gives the full resource name of the id in package:type/entry form, so the
    // message shows a name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
