/*
 * Binds the activity_invitation_dividend_money layout to typed fields. inflate builds the view
 * tree from that layout resource, optionally adds it to a parent, and then hands the tree to bind.
 * bind looks up fourteen required children by id and throws at the first one it cannot find;
 * otherwise it passes the root and every child to the private constructor. The resulting object
 * holds final references, so callers reach each view through a field instead of searching by id
 * again.
 */
package com.fenlanix.useraccountlibrary.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.fenlanix.useraccountlibrary.R;

import androidx.viewbinding.ViewBinding;

/**
 * Because the constructor is private, instances can only come from bind. A returned instance
 * therefore always has every public field set to a non-null view.
 */
public final class ActivityInvitationDividendMoneyBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it with its concrete layout
   * type.
   */
  @NonNull
  private final FitSystemBarConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final CardView cvCard;

  @NonNull
  public final ImageView imgBank;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final RecyclerView rlInvitation;

  @NonNull
  public final TextView tvDividendDetailsRecord;

  @NonNull
  public final TextView tvExchangeGoldCoins;

  @NonNull
  public final TextView tvUserWith;

  @NonNull
  public final TextView tvWithAmount;

  @NonNull
  public final TextView tvWithAmountMoney;

  @NonNull
  public final TextView tvWithdrawableAmount;

  @NonNull
  public final TextView tvWithdrawnAmount;

  @NonNull
  public final View viewLine;

  /**
   * Only stores the references it is given, with no lookup or check. bind has already found and
   * cast every view before calling this.
   */
  private ActivityInvitationDividendMoneyBinding(@NonNull
      FitSystemBarConstraintLayout rootView, @NonNull ConstraintLayout clNoData,
      @NonNull ConstraintLayout clTopTitle, @NonNull CardView cvCard, @NonNull ImageView imgBank,
      @NonNull ImageView imgNoData, @NonNull RecyclerView rlInvitation,
      @NonNull TextView tvDividendDetailsRecord, @NonNull TextView tvExchangeGoldCoins,
      @NonNull TextView tvUserWith, @NonNull TextView tvWithAmount,
      @NonNull TextView tvWithAmountMoney, @NonNull TextView tvWithdrawableAmount,
      @NonNull TextView tvWithdrawnAmount, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clNoData = clNoData;
    this.clTopTitle = clTopTitle;
    this.cvCard = cvCard;
    this.imgBank = imgBank;
    this.imgNoData = imgNoData;
    this.rlInvitation = rlInvitation;
    this.tvDividendDetailsRecord = tvDividendDetailsRecord;
    this.tvExchangeGoldCoins = tvExchangeGoldCoins;
    this.tvUserWith = tvUserWith;
    this.tvWithAmount = tvWithAmount;
    this.tvWithAmountMoney = tvWithAmountMoney;
    this.tvWithdrawableAmount = tvWithdrawableAmount;
    this.tvWithdrawnAmount = tvWithdrawnAmount;
    this.viewLine = viewLine;
  }

  /**
   * Narrows the View return type of ViewBinding to FitSystemBarConstraintLayout, so callers can
   * use that layout's own members without a cast.
   */
  @Override
  @NonNull
  public FitSystemBarConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root therefore gets no layout params from a container and
   * stays detached until the caller adds getRoot to a window or view group.
   */
  @NonNull
  public static ActivityInvitationDividendMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitationDividendMoneyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. This keeps root as the inflated layout itself
    // rather than the parent, while a non-null parent still supplies the layout params for the
    // root. Attaching is done separately by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_invitation_dividend_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvitationDividendMoneyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.cl_no_data;
      // The cast means a child that has this id but the wrong view class throws
      // ClassCastException, not the NullPointerException raised below.
      ConstraintLayout clNoData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNoData == null) {
        break missingId;
      }

      id = R.id.cl_top_title;
      ConstraintLayout clTopTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.cv_card;
      CardView cvCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.img_bank;
      ImageView imgBank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      id = R.id.img_no_data;
      ImageView imgNoData = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.rl_invitation;
      RecyclerView rlInvitation = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlInvitation == null) {
        break missingId;
      }

      id = R.id.tv_dividend_details_record;
      TextView tvDividendDetailsRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDividendDetailsRecord == null) {
        break missingId;
      }

      id = R.id.tv_exchange_gold_coins;
      TextView tvExchangeGoldCoins = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeGoldCoins == null) {
        break missingId;
      }

      id = R.id.tv_user_with;
      TextView tvUserWith = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserWith == null) {
        break missingId;
      }

      id = R.id.tv_with_amount;
      TextView tvWithAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWithAmount == null) {
        break missingId;
      }

      id = R.id.tv_with_amount_money;
      TextView tvWithAmountMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWithAmountMoney == null) {
        break missingId;
      }

      id = R.id.tv_withdrawable_amount;
      TextView tvWithdrawableAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawableAmount == null) {
        break missingId;
      }

      id = R.id.tv_withdrawn_amount;
      TextView tvWithdrawnAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawnAmount == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Taken as a plain View with no cast, so any view class with this id is accepted.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // This cast requires the root element of the bound tree to be a
      // FitSystemBarConstraintLayout; any other root type throws ClassCastException at this point.
      return new ActivityInvitationDividendMoneyBinding((FitSystemBarConstraintLayout) rootView,
          clNoData, clTopTitle, cvCard, imgBank, imgNoData, rlInvitation, tvDividendDetailsRecord,
          tvExchangeGoldCoins, tvUserWith, tvWithAmount, tvWithAmountMoney, tvWithdrawableAmount,
          tvWithdrawnAmount, viewLine);
    }
    // id still holds the last id that was tried. For example, if cl_no_data is found but
    // cl_top_title is not, the break leaves id equal to R.id.cl_top_title. The message then ends
    // with its full resource name in the package:id/cl_top_title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
