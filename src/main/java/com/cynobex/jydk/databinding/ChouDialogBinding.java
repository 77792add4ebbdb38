package com.cynobex.jydk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cynobex.jydk.R;

/**
 * Binding for the chou_dialog layout. Use the static factory methods to create it.
 */
public final class ChouDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to LinearLayoutCompat, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final MaterialTextView cancel;

  @NonNull
  public final MaterialTextView commit;

  @NonNull
  public final MaterialTextView title;

  private ChouDialogBinding(@NonNull LinearLayoutCompat root, @NonNull MaterialTextView cancel,
      @NonNull MaterialTextView commit, @NonNull MaterialTextView title) {
    this.root = root;
    this.cancel = cancel;
    this.commit = commit;
    this.title = title;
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
  public static ChouDialogBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ChouDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout params; attaching
    // happens below, which lets the root be returned rather than the parent.
    View root = inflater.inflate(R.layout.chou_dialog, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException before any
      // binding is made.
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
  public static ChouDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing the exception names the first
      // of cancel, commit, title.
      id = R.id.tv_cancel;
      MaterialTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      MaterialTextView commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached when all three children were found, so every public field is non-null.
      return new ChouDialogBinding((LinearLayoutCompat) rootView, cancel, commit, title);
    }
    // Resolves the numeric id to its resource name for the message; id holds the last id assigned
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
