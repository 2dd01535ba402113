/*
 * Binds the activity_invitation_number layout to typed fields. inflate creates the view tree and
 * optionally attaches it to a parent, then bind resolves thirteen required children by id. The
 * first child that cannot be found stops binding with an exception naming its id. Otherwise the
 * root and all children go to the private constructor, and the returned object keeps them as final
 * fields for the life of the binding.
 */
package com.fenlanix.useraccountlibrary.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.fenlanix.useraccountlibrary.R;

import androidx.viewbinding.ViewBinding;

/**
 * Only bind can create an instance, so every field of a returned object refers to a view that was
 * found in the tree.
 */
public final class ActivityInvitationNumberBinding implements ViewBinding {
  /**
   * Reached through getRoot, typed as the concrete root layout so no cast is needed by callers.
   */
  @NonNull
  private final FitSystemBarConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final ImageView imgBank;

  @NonNull
  public final TextView tvGeneralInviter;

  @NonNull
  public final TextView tvGeneralInviterMoney;

  @NonNull
  public final TextView tvGeneralInviterNumber;

  @NonNull
  public final TextView tvInviteExperts;

  @NonNull
  public final TextView tvInviteExpertsMoney;

  @NonNull
  public final TextView tvInviteExpertsNumber;

  @NonNull
  public final TextView tvInviteUsers;

  @NonNull
  public final TextView tvInviteUsersMoney;

  @NonNull
  public final TextView tvInviteUsersNumber;

  @NonNull
  public final View viewTitle1;

  @NonNull
  public final View viewTitle2;

  /**
   * Assigns the views as given; all searching and casting has already happened in bind.
   */
  private ActivityInvitationNumberBinding(@NonNull FitSystemBarConstraintLayout rootView,
      @NonNull ConstraintLayout clTopTitle, @NonNull ImageView imgBank,
      @NonNull TextView tvGeneralInviter, @NonNull TextView tvGeneralInviterMoney,
      @NonNull TextView tvGeneralInviterNumber, @NonNull TextView tvInviteExperts,
      @NonNull TextView tvInviteExpertsMoney, @NonNull TextView tvInviteExpertsNumber,
      @NonNull TextView tvInviteUsers, @NonNull TextView tvInviteUsersMoney,
      @NonNull TextView tvInviteUsersNumber, @NonNull View viewTitle1, @NonNull View viewTitle2) {
    this.rootView = rootView;
    this.clTopTitle = clTopTitle;
    this.imgBank = imgBank;
    this.tvGeneralInviter = tvGeneralInviter;
    this.tvGeneralInviterMoney = tvGeneralInviterMoney;
    this.tvGeneralInviterNumber = tvGeneralInviterNumber;
    this.tvInviteExperts = tvInviteExperts;
    this.tvInviteExpertsMoney = tvInviteExpertsMoney;
    this.tvInviteExpertsNumber = tvInviteExpertsNumber;
    this.tvInviteUsers = tvInviteUsers;
    this.tvInviteUsersMoney = tvInviteUsersMoney;
    this.tvInviteUsersNumber = tvInviteUsersNumber;
    this.viewTitle1 = viewTitle1;
    this.viewTitle2 = viewTitle2;
  }

  /**
   * Returns the same root view on every call. Adding it to a window or container is the caller's
   * job when the one-argument inflate was used.
   */
  @Override
  @NonNull
  public FitSystemBarConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, which suits callers that add the root themselves,
   * such as an activity setting it as its content view.
   */
  @NonNull
  public static ActivityInvitationNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitationNumberBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The inflater's return value is therefore the layout's own
    // root, which bind needs. The parent, when given, is used only for layout params.
    View root = inflater.inflate(R.layout.activity_invitation_number, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the outcome the same as inflating straight into the
      // parent, while still giving bind the layout's root.
      parent.addView(root);
    }
    // A failure inside bind surfaces to the caller of inflate. When attachToParent was true, the
    // root has already been added to the parent by that point.
    return bind(root);
  }

  @NonNull
  public static ActivityInvitationNumberBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.cl_top_title;
      // A view found with this id but of a different class makes the cast throw ClassCastException
      // instead of reaching the missing-view report.
      ConstraintLayout clTopTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.img_bank;
      ImageView imgBank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      id = R.id.tv_general_inviter;
      TextView tvGeneralInviter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralInviter == null) {
        break missingId;
      }

      id = R.id.tv_general_inviter_money;
      TextView tvGeneralInviterMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralInviterMoney == null) {
        break missingId;
      }

      id = R.id.tv_general_inviter_number;
      TextView tvGeneralInviterNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralInviterNumber == null) {
        break missingId;
      }

      id = R.id.tv_invite_experts;
      TextView tvInviteExperts = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInviteExperts == null) {
        break missingId;
      }

      id = R.id.tv_invite_experts_money;
      TextView tvInviteExpertsMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInviteExpertsMoney == null) {
        break missingId;
      }

      id = R.id.tv_invite_experts_number;
      TextView tvInviteExpertsNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInviteExpertsNumber == null) {
        break missingId;
      }

      id = R.id.tv_invite_users;
      TextView tvInviteUsers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInviteUsers == null) {
        break missingId;
      }

      id = R.id.tv_invite_users_money;
      TextView tvInviteUsersMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInviteUsersMoney == null) {
        break missingId;
      }

      id = R.id.tv_invite_users_number;
      TextView tvInviteUsersNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInviteUsersNumber == null) {
        break missingId;
      }

      id = R.id.view_title_1;
      // viewTitle1 and viewTitle2 are kept as plain View, so no class check applies to them.
      View viewTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle1 == null) {
        break missingId;
      }

      id = R.id.view_title_2;
      View viewTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle2 == null) {
        break missingId;
      }

      // Root must be a FitSystemBarConstraintLayout, otherwise this cast throws ClassCastException
      // after all thirteen children were found.
      return new ActivityInvitationNumberBinding((FitSystemBarConstraintLayout) rootView,
          clTopTitle, imgBank, tvGeneralInviter, tvGeneralInviterMoney, tvGeneralInviterNumber,
          tvInviteExperts, tvInviteExpertsMoney, tvInviteExpertsNumber, tvInviteUsers,
          tvInviteUsersMoney, tvInviteUsersNumber, viewTitle1, viewTitle2);
    }
    // Because id is reassigned just before each lookup, it names the first absent child in lookup
    // order. For example, a tree missing both tv_invite_users and view_title_2 reports
    // tv_invite_users, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
