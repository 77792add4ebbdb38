/*
 * Binds the views of the plan_activity layout, which holds a commit button, five auto-complete
 * input fields, a toolbar and four labels. Either inflate overload inflates the layout and passes
 * the root to bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only if all eleven are found. The first missing id stops the lookup and is reported
 * by name in a NullPointerException, so every field of a returned binding is non-null.
 */
package com.cynobex.jydk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textview.MaterialTextView;
import com.cynobex.jydk.R;

public final class PlanActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton commitButton;

  /**
   * Input fields come from ids starting with et_, for example countInput from et_count.
   */
  @NonNull
  public final MaterialAutoCompleteTextView countInput;

  @NonNull
  public final MaterialAutoCompleteTextView nameInput;

  @NonNull
  public final MaterialAutoCompleteTextView priceInput;

  /**
   * Found under the id et_tar, whose suffix the field name does not repeat.
   */
  @NonNull
  public final MaterialAutoCompleteTextView targetInput;

  @NonNull
  public final MaterialAutoCompleteTextView unitPriceInput;

  /**
   * This is the androidx.appcompat Toolbar, so the view in the layout must be of that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Found under the id tv_1; the label fields map to tv_1, tv_2, tv_3 and tv_top.
   */
  @NonNull
  public final MaterialTextView label1;

  @NonNull
  public final MaterialTextView label2;

  @NonNull
  public final MaterialTextView label3;

  @NonNull
  public final MaterialTextView topLabel;

  private PlanActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton commitButton, @NonNull MaterialAutoCompleteTextView countInput,
      @NonNull MaterialAutoCompleteTextView nameInput,
      @NonNull MaterialAutoCompleteTextView priceInput,
      @NonNull MaterialAutoCompleteTextView targetInput,
      @NonNull MaterialAutoCompleteTextView unitPriceInput, @NonNull Toolbar toolbar,
      @NonNull MaterialTextView label1, @NonNull MaterialTextView label2,
      @NonNull MaterialTextView label3, @NonNull MaterialTextView topLabel) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.countInput = countInput;
    this.nameInput = nameInput;
    this.priceInput = priceInput;
    this.targetInput = targetInput;
    this.unitPriceInput = unitPriceInput;
    this.toolbar = toolbar;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.topLabel = topLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attaching happens in the addView
    // step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.plan_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which then names it in the exception.
    int id;
    // The throw below is reachable only by a break, because the block's last statement returns; id
    // then holds the child that was not found.
    missingId: {
      id = R.id.btn_commit;
      MaterialButton commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.et_count;
      MaterialAutoCompleteTextView countInput = ViewBindings.findChildViewById(rootView, id);
      if (countInput == null) {
        break missingId;
      }

      id = R.id.et_name;
      MaterialAutoCompleteTextView nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.et_price;
      MaterialAutoCompleteTextView priceInput = ViewBindings.findChildViewById(rootView, id);
      if (priceInput == null) {
        break missingId;
      }

      id = R.id.et_tar;
      MaterialAutoCompleteTextView targetInput = ViewBindings.findChildViewById(rootView, id);
      if (targetInput == null) {
        break missingId;
      }

      id = R.id.et_unit_price;
      MaterialAutoCompleteTextView unitPriceInput = ViewBindings.findChildViewById(rootView, id);
      if (unitPriceInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      MaterialTextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      // Here tv_2 must be a MaterialTextView; the same id in the home layout holds a TextClock,
      // which is fine because each binding searches only its own tree.
      id = R.id.tv_2;
      MaterialTextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      MaterialTextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.tv_top;
      MaterialTextView topLabel = ViewBindings.findChildViewById(rootView, id);
      if (topLabel == null) {
        break missingId;
      }

      // Reached only when all eleven children were found; the root is then cast to
      // ConstraintLayout, throwing ClassCastException if it is another type.
      return new PlanActivityBinding((ConstraintLayout) rootView, commitButton, countInput,
          nameInput, priceInput, targetInput, unitPriceInput, toolbar, label1, label2, label3,
          topLabel);
    }
    // The message carries the full resource name of the id that broke out, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
