/*
 * Binds the views of the activity_male_withdrawal layout to typed final fields, so callers reach
 * them without repeated lookups. Callers start at either inflate overload, which inflates the
 * layout and passes its root to bind, or call bind directly on a root that was inflated elsewhere.
 * bind looks up the ten required children in a fixed order. It then either builds the object
 * through the private constructor or throws, naming the first absent id. Each field is assigned
 * once, so an instance keeps the same view references for as long as it lives.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.fenlanix.useraccountlibrary.R;

public final class ActivityMaleWithdrawalBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it receives to this type only at
   * its return step, so a root of another class fails with ClassCastException after all child
   * lookups have succeeded.
   */
  @NonNull
  private final FitSystemBarConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final EditText edtCashFree;

  @NonNull
  public final EditText edtWithMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rlApply;

  @NonNull
  public final EditText tvCashAmount;

  @NonNull
  public final TextView tvRemainDiamond;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithContent;

  private ActivityMaleWithdrawalBinding(@NonNull FitSystemBarConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull EditText edtCashFree,
      @NonNull EditText edtWithMoney, @NonNull ImageView ivBack, @NonNull RecyclerView rlApply,
      @NonNull EditText tvCashAmount, @NonNull TextView tvRemainDiamond,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle, @NonNull TextView tvWithContent) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.edtCashFree = edtCashFree;
    this.edtWithMoney = edtWithMoney;
    this.ivBack = ivBack;
    this.rlApply = rlApply;
    this.tvCashAmount = tvCashAmount;
    this.tvRemainDiamond = tvRemainDiamond;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvWithContent = tvWithContent;
  }

  @Override
  @NonNull
  public FitSystemBarConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root is built without a parent's layout
   * parameters.
   */
  @NonNull
  public static ActivityMaleWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaleWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards means the inflater returns the layout root
    // itself rather than the parent, which is the view bind must receive; the parent, when given,
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_male_withdrawal, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaleWithdrawalBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding exactly the view
    // that was not found, and reaching the return means all ten were present. For example, a
    // layout holding every id except tv_submit passes the first seven lookups and breaks with id
    // set to R.id.tv_submit.
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.edt_cash_free;
      EditText edtCashFree = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtCashFree == null) {
        break missingId;
      }

      id = R.id.edt_with_money;
      EditText edtWithMoney = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtWithMoney == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_apply;
      RecyclerView rlApply = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlApply == null) {
        break missingId;
      }

      id = R.id.tv_cash_amount;
      EditText tvCashAmount = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvCashAmount == null) {
        break missingId;
      }

      id = R.id.tv_remain_diamond;
      TextView tvRemainDiamond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemainDiamond == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_with_content;
      TextView tvWithContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWithContent == null) {
        break missingId;
      }

      return new ActivityMaleWithdrawalBinding((FitSystemBarConstraintLayout) rootView, clTitle,
          edtCashFree, edtWithMoney, ivBack, rlApply, tvCashAmount, tvRemainDiamond, tvSubmit,
          tvTitle, tvWithContent);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
