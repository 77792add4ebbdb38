package com.cynobex.jydk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cynobex.jydk.R;

/**
 * Binding for the date_view_item_item layout. Use the static factory methods to create it.
 */
public final class DateViewItemItemBinding implements ViewBinding {
  /**
   * Root of the inflated item; the container field below refers to this same view.
   */
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ConstraintLayout dayLayout;

  @NonNull
  public final MaterialTextView dayText;

  @NonNull
  public final AppCompatImageView tipIcon;

  @NonNull
  public final MaterialTextView lunarText;

  private DateViewItemItemBinding(@NonNull LinearLayoutCompat root,
      @NonNull LinearLayoutCompat container, @NonNull ConstraintLayout dayLayout,
      @NonNull MaterialTextView dayText, @NonNull AppCompatImageView tipIcon,
      @NonNull MaterialTextView lunarText) {
    this.root = root;
    this.container = container;
    this.dayLayout = dayLayout;
    this.dayText = dayText;
    this.tipIcon = tipIcon;
    this.lunarText = lunarText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  /**
   * Inflates the layout without a parent. To attach the created view to a parent, use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater The inflater to use for the inflation.
   * @return The newly created binding instance.
   */
  @NonNull
  public static DateViewItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout for the given <code>parent</code>.
   *
   * @param inflater The inflater to use for the inflation.
   * @param parent The parent the layout will be a child of.
   * @param attachToParent If <code>true</code>, the inflated view is added as a child of
   *     <code>parent</code>.
   * @return The newly created binding instance.
   * @throws NullPointerException If <code>parent</code> is <code>null</code> and
   *     <code>attachToParent</code> is <code>true</code>.
   */
  @NonNull
  public static DateViewItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the item root itself.
    View root = inflater.inflate(R.layout.date_view_item_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given <code>View</code> to a new binding instance.
   *
   * @param rootView The root view to bind.
   * @return The new binding instance.
   * @throws NullPointerException When a required child view is missing from
   *     <code>rootView</code>.
   */
  @NonNull
  public static DateViewItemItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookup order decides which id the exception names when several are missing: tip icon, day
      // layout, day text, then lunar text.
      id = R.id.dv_iv_tip;
      AppCompatImageView tipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tipIcon == null) {
        break missingId;
      }

      id = R.id.dv_layout_day;
      ConstraintLayout dayLayout = ViewBindings.findChildViewById(rootView, id);
      if (dayLayout == null) {
        break missingId;
      }

      // The container is the root itself, cast rather than looked up, so it needs no id check; a
      // root of another type throws ClassCastException here.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      id = R.id.dv_tv_day;
      MaterialTextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.dv_tv_lunar;
      MaterialTextView lunarText = ViewBindings.findChildViewById(rootView, id);
      if (lunarText == null) {
        break missingId;
      }

      // Root and container are the same object; every other field was checked non-null before this
      // point.
      return new DateViewItemItemBinding((LinearLayoutCompat) rootView, container, dayLayout, dayText, tipIcon, lunarText);
    }
    // id holds the id whose lookup last failed; getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
