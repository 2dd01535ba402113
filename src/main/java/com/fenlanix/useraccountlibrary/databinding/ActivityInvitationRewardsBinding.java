/*
 * Binds the activity_invitation_rewards layout to eighteen typed child fields plus its root.
 * inflate turns the layout resource into a view tree, optionally adds that tree to a parent, and
 * passes it to bind. bind searches each required id in a fixed order. A lookup that comes back
 * null jumps out of a labeled block to an exception naming that id. When every lookup succeeds,
 * the private constructor stores all the views, so the binding either holds a complete set of
 * non-null references or is never created.
 */
package com.fenlanix.useraccountlibrary.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.fenlanix.useraccountlibrary.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances exist only through bind because the constructor is private. The fields are final, so
 * each one keeps pointing at the same view as long as the binding is kept.
 */
public final class ActivityInvitationRewardsBinding implements ViewBinding {
  /**
   * Exposed only via getRoot, with the narrower layout type rather than plain View.
   */
  @NonNull
  private final FitSystemBarConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTableThree;

  @NonNull
  public final ConstraintLayout clTableTwo;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout flTableOne;

  @NonNull
  public final ImageView imgBank;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgTopBg;

  @NonNull
  public final TextView tvClone;

  @NonNull
  public final TextView tvInvitationFrom;

  @NonNull
  public final TextView tvInvitationFromCode;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvMoneyPeople;

  @NonNull
  public final TextView tvNumberPeople;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTotalDividends;

  @NonNull
  public final TextView tvTotalDividendsMoney;

  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final TextView tvTotalNumberInvitees;

  /**
   * Performs no lookup or validation of its own. It relies on bind having resolved and cast every
   * argument in the same order as the parameter list.
   */
  private ActivityInvitationRewardsBinding(@NonNull FitSystemBarConstraintLayout rootView,
      @NonNull ConstraintLayout clTableThree, @NonNull ConstraintLayout clTableTwo,
      @NonNull ConstraintLayout clTitle, @NonNull FrameLayout flTableOne, @NonNull ImageView imgBank,
      @NonNull ImageView imgLine, @NonNull ImageView imgTopBg, @NonNull TextView tvClone,
      @NonNull TextView tvInvitationFrom, @NonNull TextView tvInvitationFromCode,
      @NonNull TextView tvInviteCode, @NonNull TextView tvMoneyPeople,
      @NonNull TextView tvNumberPeople, @NonNull TextView tvRule,
      @NonNull TextView tvTotalDividends, @NonNull TextView tvTotalDividendsMoney,
      @NonNull TextView tvTotalNumber, @NonNull TextView tvTotalNumberInvitees) {
    this.rootView = rootView;
    this.clTableThree = clTableThree;
    this.clTableTwo = clTableTwo;
    this.clTitle = clTitle;
    this.flTableOne = flTableOne;
    this.imgBank = imgBank;
    this.imgLine = imgLine;
    this.imgTopBg = imgTopBg;
    this.tvClone = tvClone;
    this.tvInvitationFrom = tvInvitationFrom;
    this.tvInvitationFromCode = tvInvitationFromCode;
    this.tvInviteCode = tvInviteCode;
    this.tvMoneyPeople = tvMoneyPeople;
    this.tvNumberPeople = tvNumberPeople;
    this.tvRule = tvRule;
    this.tvTotalDividends = tvTotalDividends;
    this.tvTotalDividendsMoney = tvTotalDividendsMoney;
    this.tvTotalNumber = tvTotalNumber;
    this.tvTotalNumberInvitees = tvTotalNumberInvitees;
  }

  /**
   * Overrides the ViewBinding method with a covariant return type. Code holding this class
   * directly gets the FitSystemBarConstraintLayout, while code holding a ViewBinding sees a View.
   */
  @Override
  @NonNull
  public FitSystemBarConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and leaves the result detached. Layout params on the root
   * therefore come from the caller later, for example when it becomes an activity's content view.
   */
  @NonNull
  public static ActivityInvitationRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitationRewardsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is always the layout's own top view; inflating with
    // attaching would return the parent instead. A given parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_invitation_rewards, parent, false);
    if (attachToParent) {
      // The parent receives the root before bind runs. If bind then throws for a missing child,
      // the parent keeps that partly bound view.
      parent.addView(root);
    }
    // Every path that builds this binding from a layout resource ends in this same bind call, so
    // the required-view rules are identical whichever entry point is used.
    return bind(root);
  }

  @NonNull
  public static ActivityInvitationRewardsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.cl_table_three;
      // Each cast assumes the view with that id has the expected class. A mismatch throws
      // ClassCastException here, not the NullPointerException used for absent ids.
      ConstraintLayout clTableThree = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTableThree == null) {
        break missingId;
      }

      id = R.id.cl_table_two;
      ConstraintLayout clTableTwo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTableTwo == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.fl_table_one;
      FrameLayout flTableOne = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flTableOne == null) {
        break missingId;
      }

      id = R.id.img_bank;
      ImageView imgBank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_top_bg;
      ImageView imgTopBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTopBg == null) {
        break missingId;
      }

      id = R.id.tv_clone;
      TextView tvClone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClone == null) {
        break missingId;
      }

      id = R.id.tv_invitation_from;
      TextView tvInvitationFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInvitationFrom == null) {
        break missingId;
      }

      id = R.id.tv_invitation_from_code;
      TextView tvInvitationFromCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInvitationFromCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      TextView tvInviteCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_money_people;
      TextView tvMoneyPeople = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyPeople == null) {
        break missingId;
      }

      id = R.id.tv_number_people;
      TextView tvNumberPeople = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumberPeople == null) {
        break missingId;
      }

      // Like the others, a null result ends the search immediately, so later ids such as
      // tv_total_dividends are not looked up at all.
      id = R.id.tv_rule;
      TextView tvRule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_total_dividends;
      TextView tvTotalDividends = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDividends == null) {
        break missingId;
      }

      id = R.id.tv_total_dividends_money;
      TextView tvTotalDividendsMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDividendsMoney == null) {
        break missingId;
      }

      id = R.id.tv_total_number;
      TextView tvTotalNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      id = R.id.tv_total_number_invitees;
      TextView tvTotalNumberInvitees = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNumberInvitees == null) {
        break missingId;
      }

      // The root cast requires a FitSystemBarConstraintLayout at the top of the tree. A tree
      // rooted in any other view class throws ClassCastException even though all eighteen children
      // were found.
      return new ActivityInvitationRewardsBinding((FitSystemBarConstraintLayout) rootView,
          clTableThree, clTableTwo, clTitle, flTableOne, imgBank, imgLine, imgTopBg, tvClone,
          tvInvitationFrom, tvInvitationFromCode, tvInviteCode, tvMoneyPeople, tvNumberPeople,
          tvRule, tvTotalDividends, tvTotalDividendsMoney, tvTotalNumber, tvTotalNumberInvitees);
    }
    // Only reached through a break, with id left at the lookup that failed. For example, if
    // cl_table_three exists but cl_table_two does not, id is R.id.cl_table_two. The message then
    // ends with its full resource name in the package:id/cl_table_two form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
