package com.cynobex.jydk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cynobex.jydk.R;

/**
 * Binding for the main_er_item layout. Use the static factory methods to create it.
 */
public final class MainErItemBinding implements ViewBinding {
  /**
   * Root of one list item; bind casts the passed view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView priceText;

  @NonNull
  public final MaterialTextView tarText;

  @NonNull
  public final MaterialTextView titleText;

  private MainErItemBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView icon,
      @NonNull MaterialTextView priceText, @NonNull MaterialTextView tarText,
      @NonNull MaterialTextView titleText) {
    this.root = root;
    this.icon = icon;
    this.priceText = priceText;
    this.tarText = tarText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
  public static MainErItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static MainErItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent only for layout params, as is usual for list items that their
    // container attaches later.
    View root = inflater.inflate(R.layout.main_er_item, parent, false);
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
  public static MainErItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run icon, price, tar, then title; the first missing one decides the id in the
      // exception message.
      id = R.id.iv_1;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // These ids are also used in main_er_fragment; lookups here search only under this item's
      // root, so they return the item's own views.
      id = R.id.tv_price;
      MaterialTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_tar;
      MaterialTextView tarText = ViewBindings.findChildViewById(rootView, id);
      if (tarText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all four children were found; every field is non-null.
      return new MainErItemBinding((ConstraintLayout) rootView, icon, priceText, tarText,
          titleText);
    }
    // id still holds the failed id; the message reports its resource name rather than the raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
