/*
 * Binds the activity_gold_coin_certificates layout's seven child views, under a
 * FitSystemBarConstraintLayout root, to typed fields. inflate builds the view tree and passes its
 * root to bind; bind can also be given a root directly. bind looks up each child by ID in a fixed
 * order and reaches the private constructor only once every lookup has succeeded. Otherwise it
 * throws a NullPointerException naming the first absent ID.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.fenlanix.useraccountlibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityGoldCoinCertificatesBinding implements ViewBinding {
  @NonNull
  private final FitSystemBarConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoSelect;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imgUnselected;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rlGold;

  @NonNull
  public final TextView tvBut;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, so every argument is known to be non-null; the fields then stay fixed
   * for the binding's lifetime.
   */
  private ActivityGoldCoinCertificatesBinding(@NonNull FitSystemBarConstraintLayout rootView,
      @NonNull ConstraintLayout clNoSelect, @NonNull ConstraintLayout clTitle,
      @NonNull ImageView imgUnselected, @NonNull ImageView ivBack, @NonNull RecyclerView rlGold,
      @NonNull TextView tvBut, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clNoSelect = clNoSelect;
    this.clTitle = clTitle;
    this.imgUnselected = imgUnselected;
    this.ivBack = ivBack;
    this.rlGold = rlGold;
    this.tvBut = tvBut;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root as FitSystemBarConstraintLayout, narrower than the View declared in
   * ViewBinding.
   */
  @Override
  @NonNull
  public FitSystemBarConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoldCoinCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoldCoinCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false hands back the layout root for bind, while parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_gold_coin_certificates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoldCoinCertificatesBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its ID.
    int id;
    // A null lookup breaks to the throw with id set. Example: if rl_gold is absent, four lookups
    // pass, the fifth breaks with id equal to R.id.rl_gold, and tv_but and tv_title are skipped.
    missingId: {
      id = R.id.cl_no_select;
      ConstraintLayout clNoSelect = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNoSelect == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.img_unselected;
      ImageView imgUnselected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgUnselected == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_gold;
      RecyclerView rlGold = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlGold == null) {
        break missingId;
      }

      id = R.id.tv_but;
      TextView tvBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBut == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView here means the root must be a FitSystemBarConstraintLayout as well as
      // containing all seven children.
      return new ActivityGoldCoinCertificatesBinding((FitSystemBarConstraintLayout) rootView,
          clNoSelect, clTitle, imgUnselected, ivBack, rlGold, tvBut, tvTitle);
    }
    // Reached only after a break, so id names the first child, in lookup order, that has no match.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
