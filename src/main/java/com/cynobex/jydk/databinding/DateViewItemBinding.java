package com.cynobex.jydk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynobex.jydk.R;

/**
 * Binding for the date_view_item layout. Use the static factory methods to create it.
 */
public final class DateViewItemBinding implements ViewBinding {
  /**
   * Root of the inflated item; bind casts the passed view to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final RecyclerView dayList;

  private DateViewItemBinding(@NonNull LinearLayoutCompat root, @NonNull RecyclerView dayList) {
    this.root = root;
    this.dayList = dayList;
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
  public static DateViewItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DateViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the item view, not the parent; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.date_view_item, parent, false);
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
  public static DateViewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The day list is the only required child; if it is missing the exception names this id.
      id = R.id.rv_day;
      RecyclerView dayList = ViewBindings.findChildViewById(rootView, id);
      if (dayList == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, so dayList is never null here.
      return new DateViewItemBinding((LinearLayoutCompat) rootView, dayList);
    }
    // id still holds the id whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
