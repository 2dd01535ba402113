/*
 * Binds the activity_exchange_gold_coins layout's views to typed fields for screen code. Its root
 * is a FitSystemBarConstraintLayout rather than a plain ConstraintLayout, and getRoot returns that
 * narrower type so callers can use it without a cast. The inflate overloads inflate the layout and
 * pass its root to bind; bind can also take an existing root. bind checks twelve child views in a
 * fixed order and builds the binding only when all of them are present, throwing a
 * NullPointerException that names the first absent ID otherwise.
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
import androidx.viewbinding.ViewBinding;

import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.fenlanix.useraccountlibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityExchangeGoldCoinsBinding implements ViewBinding {
  /**
   * Typed as FitSystemBarConstraintLayout, matching both the constructor parameter and the cast in
   * bind.
   */
  @NonNull
  private final FitSystemBarConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCash;

  @NonNull
  public final ConstraintLayout clGold;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final EditText edtCash;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashBalance;

  @NonNull
  public final TextView tvConvertGold;

  @NonNull
  public final TextView tvConvertGoldCoins;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityExchangeGoldCoinsBinding(@NonNull FitSystemBarConstraintLayout rootView,
      @NonNull ConstraintLayout clCash, @NonNull ConstraintLayout clGold,
      @NonNull ConstraintLayout clTopTitle, @NonNull EditText edtCash, @NonNull ImageView ivBack,
      @NonNull TextView tvAll, @NonNull TextView tvCash, @NonNull TextView tvCashBalance,
      @NonNull TextView tvConvertGold, @NonNull TextView tvConvertGoldCoins,
      @NonNull TextView tvGold, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clCash = clCash;
    this.clGold = clGold;
    this.clTopTitle = clTopTitle;
    this.edtCash = edtCash;
    this.ivBack = ivBack;
    this.tvAll = tvAll;
    this.tvCash = tvCash;
    this.tvCashBalance = tvCashBalance;
    this.tvConvertGold = tvConvertGold;
    this.tvConvertGoldCoins = tvConvertGoldCoins;
    this.tvGold = tvGold;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the return type from the View declared in ViewBinding, so callers get the root as a
   * FitSystemBarConstraintLayout directly.
   */
  @Override
  @NonNull
  public FitSystemBarConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeGoldCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no parent is involved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeGoldCoinsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With false the inflated root, not parent, comes back, so bind gets the layout root; adding
    // it to parent happens in the next step if requested.
    View root = inflater.inflate(R.layout.activity_exchange_gold_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeGoldCoinsBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its ID.
    int id;
    // Breaking out of this block jumps to the throw with id left at the failed lookup. Example: if
    // tv_convert_gold_coins is absent, nine lookups succeed, the tenth breaks with id equal to
    // R.id.tv_convert_gold_coins, and tv_gold and tv_title are never looked up.
    missingId: {
      id = R.id.cl_cash;
      // Lookup searches only the children of rootView; an ID present on the root itself would not
      // be found here.
      ConstraintLayout clCash = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clCash == null) {
        break missingId;
      }

      id = R.id.cl_gold;
      ConstraintLayout clGold = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGold == null) {
        break missingId;
      }

      id = R.id.cl_top_title;
      ConstraintLayout clTopTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.edt_cash;
      EditText edtCash = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtCash == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_cash_balance;
      TextView tvCashBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCashBalance == null) {
        break missingId;
      }

      id = R.id.tv_convert_gold;
      TextView tvConvertGold = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConvertGold == null) {
        break missingId;
      }

      id = R.id.tv_convert_gold_coins;
      TextView tvConvertGoldCoins = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConvertGoldCoins == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FitSystemBarConstraintLayout, or this cast throws ClassCastException
      // after all twelve lookups have passed.
      return new ActivityExchangeGoldCoinsBinding((FitSystemBarConstraintLayout) rootView, clCash,
          clGold, clTopTitle, edtCash, ivBack, tvAll, tvCash, tvCashBalance, tvConvertGold,
          tvConvertGoldCoins, tvGold, tvTitle);
    }
    // The message uses the full resource name, package:id/entry, so the absent view can be found
    // in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
