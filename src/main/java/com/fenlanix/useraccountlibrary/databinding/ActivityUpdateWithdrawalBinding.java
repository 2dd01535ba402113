/*
 * Binds the views of the activity_update_withdrawal layout, including the title bar, country row,
 * list and submit text, to typed final fields. Either inflate overload inflates the layout and
 * passes the root to bind; bind can also take a root that was inflated elsewhere. bind checks the
 * nine required children in a fixed order and calls the private constructor only when all are
 * present. Otherwise it throws a NullPointerException whose message names the first missing id.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityUpdateWithdrawalBinding implements ViewBinding {
  /**
   * bind casts its argument to this type only in its final step, so a root of a different class
   * raises ClassCastException after the nine child lookups have succeeded.
   */
  @NonNull
  private final FitSystemBarConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSelectCountry;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imgRightCountry;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rlBanck;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvIllustrate;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private ActivityUpdateWithdrawalBinding(@NonNull FitSystemBarConstraintLayout rootView,
      @NonNull ConstraintLayout clSelectCountry, @NonNull ConstraintLayout clTitle,
      @NonNull ImageView imgRightCountry, @NonNull ImageView ivBack, @NonNull RecyclerView rlBanck,
      @NonNull TextView tvCountry, @NonNull TextView tvIllustrate, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clSelectCountry = clSelectCountry;
    this.clTitle = clTitle;
    this.imgRightCountry = imgRightCountry;
    this.ivBack = ivBack;
    this.rlBanck = rlBanck;
    this.tvCountry = tvCountry;
    this.tvIllustrate = tvIllustrate;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FitSystemBarConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent passed as false, inflate returns the layout's root instead of the
    // parent, which bind needs. The parent, if given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_update_withdrawal, parent, false);
    // A true attachToParent requires parent to be non-null, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateWithdrawalBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // Each id is assigned before its lookup, so a break exits with id naming the view not found,
    // and only a complete set reaches the constructor. For example, if tv_country is missing, the
    // first five lookups pass and the exception reports tv_country, while tv_illustrate, tv_submit
    // and tv_title are never checked.
    missingId: {
      id = R.id.cl_select_country;
      ConstraintLayout clSelectCountry = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSelectCountry == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.img_right_country;
      ImageView imgRightCountry = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRightCountry == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_banck;
      RecyclerView rlBanck = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlBanck == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_illustrate;
      TextView tvIllustrate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIllustrate == null) {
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

      return new ActivityUpdateWithdrawalBinding((FitSystemBarConstraintLayout) rootView,
          clSelectCountry, clTitle, imgRightCountry, ivBack, rlBanck, tvCountry, tvIllustrate,
          tvSubmit, tvTitle);
    }
    // Looks up the resource name for the failing id through the root's resources, so the message
    // names the view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
