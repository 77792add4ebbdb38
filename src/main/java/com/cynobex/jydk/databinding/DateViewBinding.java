package com.cynobex.jydk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cynobex.jydk.R;

/**
 * Binding for the date_view layout. Use the static factory methods to create it.
 */
public final class DateViewBinding implements ViewBinding {
  /**
   * The layout root is itself the pager, so root and pager always refer to the same object.
   */
  @NonNull
  private final ViewPager2 root;

  @NonNull
  public final ViewPager2 pager;

  private DateViewBinding(@NonNull ViewPager2 root, @NonNull ViewPager2 pager) {
    this.root = root;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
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
  public static DateViewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached first; the root is added to parent only when asked, then bound.
    View root = inflater.inflate(R.layout.date_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given <code>View</code> to a new binding instance.
   *
   * @param rootView The root view to bind; it is the pager itself.
   * @return The new binding instance.
   * @throws NullPointerException When <code>rootView</code> is <code>null</code>.
   */
  @NonNull
  public static DateViewBinding bind(@NonNull View rootView) {
    // This check rejects a null argument despite the NonNull annotation, with the parameter name
    // as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root view is cast directly, so any root that is not a
    // ViewPager2 throws ClassCastException.
    ViewPager2 pager = (ViewPager2) rootView;

    // Both constructor arguments are the same view; getRoot() and pager return one instance.
    return new DateViewBinding((ViewPager2) rootView, pager);
  }
}
