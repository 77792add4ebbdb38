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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.cynobex.jydk.R;

/**
 * Binding for the main_activity layout. Use the static factory methods to create it.
 */
public final class MainActivityBinding implements ViewBinding {
  /**
   * Root of the main layout; bind casts the passed view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FrameLayout content;

  private MainActivityBinding(@NonNull ConstraintLayout root,
      @NonNull BottomNavigationView bottomNav, @NonNull FrameLayout content) {
    this.root = root;
    this.bottomNav = bottomNav;
    this.content = content;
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
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent only for layout params; attaching is done separately so the
    // root can be bound.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      // With a null parent and attachToParent true this throws NullPointerException.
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
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The bottom navigation is checked first, so when both children are missing the message
      // names bottom_nav.
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.layout_content;
      // The content frame is required; a layout without layout_content fails here rather than when
      // the frame is later used.
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so neither field can be null.
      return new MainActivityBinding((ConstraintLayout) rootView, bottomNav, content);
    }
    // id holds the last id assigned, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
