package com.cynobex.jydk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cynobex.jydk.R;
import com.draromex.education.widget.DateView;

/**
 * Binding for the main_er_fragment layout. Use the static factory methods to create it.
 */
public final class MainErFragmentBinding implements ViewBinding {
  /**
   * Root of the fragment layout; bind casts the passed view to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final RecyclerView smokeList;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final MaterialTextView countText;

  /**
   * DateView comes from another package, com.draromex.education.widget, so that class has to be
   * present for this layout to bind.
   */
  @NonNull
  public final DateView dateView;

  @NonNull
  public final MaterialTextView monthText;

  @NonNull
  public final MaterialTextView nextText;

  @NonNull
  public final MaterialTextView previousText;

  @NonNull
  public final MaterialTextView priceText;

  @NonNull
  public final MaterialTextView tarText;

  /**
   * The parameter order differs from the field declaration order; callers must pass dateView
   * second, right after root.
   */
  private MainErFragmentBinding(@NonNull CoordinatorLayout root, @NonNull DateView dateView,
      @NonNull ConstraintLayout layout1, @NonNull ConstraintLayout layout2,
      @NonNull RecyclerView smokeList, @NonNull MaterialTextView text1,
      @NonNull MaterialTextView countText, @NonNull MaterialTextView monthText,
      @NonNull MaterialTextView nextText, @NonNull MaterialTextView previousText,
      @NonNull MaterialTextView priceText, @NonNull MaterialTextView tarText) {
    this.root = root;
    this.dateView = dateView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.smokeList = smokeList;
    this.text1 = text1;
    this.countText = countText;
    this.monthText = monthText;
    this.nextText = nextText;
    this.previousText = previousText;
    this.priceText = priceText;
    this.tarText = tarText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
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
  public static MainErFragmentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static MainErFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the fragment root is returned; attaching is optional
    // and done below.
    View root = inflater.inflate(R.layout.main_er_fragment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when parent is null and attachToParent is true.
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
  public static MainErFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Eleven required children are checked in this order; only the first missing one is
      // reported, so later gaps appear one per run.
      id = R.id.date_view;
      DateView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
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

      // rv_smoke backs the smokeList field; renaming that id in the layout breaks this lookup.
      id = R.id.rv_smoke;
      RecyclerView smokeList = ViewBindings.findChildViewById(rootView, id);
      if (smokeList == null) {
        break missingId;
      }

      id = R.id.tv_1;
      MaterialTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv_count;
      MaterialTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tv_month;
      MaterialTextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.tv_next;
      MaterialTextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.tv_previous;
      MaterialTextView previousText = ViewBindings.findChildViewById(rootView, id);
      if (previousText == null) {
        break missingId;
      }

      // tv_price and tv_tar are also used in main_er_item; each binding looks them up only under
      // its own root, so the shared names do not clash.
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

      // Arguments follow the constructor order, not the field order; all of them were checked
      // non-null above.
      return new MainErFragmentBinding((CoordinatorLayout) rootView, dateView, layout1, layout2,
          smokeList, text1, countText, monthText, nextText, previousText, priceText, tarText);
    }
    // id holds the id whose lookup failed; its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
