/*
 * Binds the activity_apply_withdrawal layout's views to typed fields so screen code reaches them
 * without repeated lookups. Both inflate overloads end in bind, and bind can also be called
 * directly on an already inflated root. bind resolves eleven child views by ID in a fixed order.
 * Only when all eleven are found does it build an instance through the private constructor;
 * otherwise it throws before any instance exists.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenlanix.useraccountlibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityApplyWithdrawalBinding implements ViewBinding {
  /**
   * Root of the layout; callers reach it only through getRoot, for example to pass to
   * setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final EditText edtCashFree;

  @NonNull
  public final EditText etWithdrawalAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rlApply;

  @NonNull
  public final TextView tvBut;

  /**
   * Declared as EditText, so the view with ID tv_cash_amount must be an EditText or a subclass, or
   * the cast in bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvCashAmount;

  @NonNull
  public final TextView tvIllustrate;

  @NonNull
  public final TextView tvRemainDiamond;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateWithdrawal;

  /**
   * Private, so every instance comes from bind, which has already checked each view for null; the
   * constructor itself checks nothing.
   */
  private ActivityApplyWithdrawalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull EditText edtCashFree,
      @NonNull EditText etWithdrawalAmount, @NonNull ImageView ivBack,
      @NonNull RecyclerView rlApply, @NonNull TextView tvBut, @NonNull EditText tvCashAmount,
      @NonNull TextView tvIllustrate, @NonNull TextView tvRemainDiamond, @NonNull TextView tvTitle,
      @NonNull TextView tvUpdateWithdrawal) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.edtCashFree = edtCashFree;
    this.etWithdrawalAmount = etWithdrawalAmount;
    this.ivBack = ivBack;
    this.rlApply = rlApply;
    this.tvBut = tvBut;
    this.tvCashAmount = tvCashAmount;
    this.tvIllustrate = tvIllustrate;
    this.tvRemainDiamond = tvRemainDiamond;
    this.tvTitle = tvTitle;
    this.tvUpdateWithdrawal = tvUpdateWithdrawal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, while parent
    // still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_apply_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyWithdrawalBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its ID.
    int id;
    // A break leaves this labeled block, skips the return and falls to the throw, with id still
    // holding the ID whose lookup gave null. Example: if rl_apply is absent, the first four
    // lookups succeed, id equals R.id.rl_apply at the break, and the last six views are never
    // looked up.
    missingId: {
      id = R.id.cl_title;
      // findChildViewById searches the children of rootView, not rootView itself; a view of
      // another type under this ID fails the cast rather than the null check.
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.edt_cash_free;
      EditText edtCashFree = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtCashFree == null) {
        break missingId;
      }

      id = R.id.et_withdrawal_amount;
      EditText etWithdrawalAmount = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etWithdrawalAmount == null) {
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

      id = R.id.tv_but;
      TextView tvBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBut == null) {
        break missingId;
      }

      id = R.id.tv_cash_amount;
      EditText tvCashAmount = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvCashAmount == null) {
        break missingId;
      }

      id = R.id.tv_illustrate;
      TextView tvIllustrate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIllustrate == null) {
        break missingId;
      }

      id = R.id.tv_remain_diamond;
      TextView tvRemainDiamond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemainDiamond == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_withdrawal;
      TextView tvUpdateWithdrawal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateWithdrawal == null) {
        break missingId;
      }

      // The cast of rootView means the root element itself must be a ConstraintLayout.
      return new ActivityApplyWithdrawalBinding((ConstraintLayout) rootView, clTitle, edtCashFree,
          etWithdrawalAmount, ivBack, rlApply, tvBut, tvCashAmount, tvIllustrate, tvRemainDiamond,
          tvTitle, tvUpdateWithdrawal);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in id/
    // followed by the absent view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
