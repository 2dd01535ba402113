/*
 * Holds typed references to the views of the activity_user_stored_value layout so callers can
 * reach them without their own id lookups. A binding comes from inflate, which inflates the layout
 * and hands the new tree to bind, or from calling bind on a tree that already exists. bind
 * resolves each required id under the root in a fixed order. It either builds the binding with
 * every reference set or throws, naming the first id it could not find. All references are final
 * and set once in the private constructor, so a binding never changes which views it points to.
 */
package com.fenlanix.useraccountlibrary.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.fenlanix.useraccountlibrary.R;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, so code that only knows the interface can still call getRoot and get the
 * layout's top-level view.
 */
public final class ActivityUserStoredValueBinding implements ViewBinding {
  /**
   * Top-level view of the bound tree, returned by getRoot; every public field below is a view
   * found beneath it.
   */
  @NonNull
  private final FitSystemBarConstraintLayout rootView;

  /**
   * Each public field holds a view found under rootView by its layout id; bind never stores null
   * in one, because a null lookup ends in an exception instead.
   */
  @NonNull
  public final ConstraintLayout clGoldCoin;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imgGoldCoupon;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgTopupBenefits;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lyAward;

  @NonNull
  public final LinearLayout lyExclamation;

  @NonNull
  public final LinearLayout lyGoldCoinRoll;

  @NonNull
  public final LinearLayout lyTotalReceived;

  /**
   * The four RecyclerView fields are only located here; this class sets no adapter on them.
   */
  @NonNull
  public final RecyclerView rlChooseRegion;

  @NonNull
  public final RecyclerView rlRechargeAmount;

  @NonNull
  public final RecyclerView rlRechargeMethod;

  @NonNull
  public final RecyclerView rlWelfare;

  @NonNull
  public final TextView tvAddGold;

  @NonNull
  public final TextView tvBut;

  @NonNull
  public final TextView tvCountdownTime;

  @NonNull
  public final TextView tvGoldCounpon;

  @NonNull
  public final TextView tvMainTagContent;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalReceived;

  @NonNull
  public final TextView tvUserBenefits;

  @NonNull
  public final TextView tvUserGift;

  @NonNull
  public final TextView tvUsingVolumes;

  /**
   * Private, so bind is the only way to get an instance, which keeps the rule that every field was
   * checked for null; the arguments are stored as given.
   */
  private ActivityUserStoredValueBinding(@NonNull FitSystemBarConstraintLayout rootView,
      @NonNull ConstraintLayout clGoldCoin, @NonNull ConstraintLayout clTitle,
      @NonNull ImageView imgGoldCoupon, @NonNull ImageView imgRight,
      @NonNull ImageView imgTopupBenefits, @NonNull ImageView ivBack,
      @NonNull LinearLayout lyAward, @NonNull LinearLayout lyExclamation,
      @NonNull LinearLayout lyGoldCoinRoll, @NonNull LinearLayout lyTotalReceived,
      @NonNull RecyclerView rlChooseRegion, @NonNull RecyclerView rlRechargeAmount,
      @NonNull RecyclerView rlRechargeMethod, @NonNull RecyclerView rlWelfare,
      @NonNull TextView tvAddGold, @NonNull TextView tvBut, @NonNull TextView tvCountdownTime,
      @NonNull TextView tvGoldCounpon, @NonNull TextView tvMainTagContent, @NonNull TextView tvRight,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalReceived, @NonNull TextView tvUserBenefits,
      @NonNull TextView tvUserGift, @NonNull TextView tvUsingVolumes) {
    this.rootView = rootView;
    this.clGoldCoin = clGoldCoin;
    this.clTitle = clTitle;
    this.imgGoldCoupon = imgGoldCoupon;
    this.imgRight = imgRight;
    this.imgTopupBenefits = imgTopupBenefits;
    this.ivBack = ivBack;
    this.lyAward = lyAward;
    this.lyExclamation = lyExclamation;
    this.lyGoldCoinRoll = lyGoldCoinRoll;
    this.lyTotalReceived = lyTotalReceived;
    this.rlChooseRegion = rlChooseRegion;
    this.rlRechargeAmount = rlRechargeAmount;
    this.rlRechargeMethod = rlRechargeMethod;
    this.rlWelfare = rlWelfare;
    this.tvAddGold = tvAddGold;
    this.tvBut = tvBut;
    this.tvCountdownTime = tvCountdownTime;
    this.tvGoldCounpon = tvGoldCounpon;
    this.tvMainTagContent = tvMainTagContent;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.tvTotalReceived = tvTotalReceived;
    this.tvUserBenefits = tvUserBenefits;
    this.tvUserGift = tvUserGift;
    this.tvUsingVolumes = tvUsingVolumes;
  }

  /**
   * Returns the same root object on every call; the narrower return type lets callers use it as a
   * FitSystemBarConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public FitSystemBarConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and the caller must place getRoot() into a
   * view hierarchy itself.
   */
  @NonNull
  public static ActivityUserStoredValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserStoredValueBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout parameters suited to
    // that parent without adding the view yet; the add is done explicitly below.
    View root = inflater.inflate(R.layout.activity_user_stored_value, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any tree that contains the required ids, not only one made by inflate; rootView must
   * also be a FitSystemBarConstraintLayout because of the cast in the return.
   */
  @NonNull
  public static ActivityUserStoredValueBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block is the single failure exit: a null lookup breaks out to the code after the
    // block, and success returns from inside it, so the throw runs only on failure.
    missingId: {
      id = R.id.cl_gold_coin;
      // The cast checks the view's class at runtime; a view with this id but another type throws
      // ClassCastException, not the missing-view exception.
      ConstraintLayout clGoldCoin = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGoldCoin == null) {
        // Lookups stop at the first missing view, so if both cl_gold_coin and cl_title were
        // absent, only cl_gold_coin would be reported.
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.img_gold_coupon;
      ImageView imgGoldCoupon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgGoldCoupon == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.img_topup_benefits;
      ImageView imgTopupBenefits = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTopupBenefits == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ly_award;
      LinearLayout lyAward = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyAward == null) {
        break missingId;
      }

      id = R.id.ly_exclamation;
      LinearLayout lyExclamation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyExclamation == null) {
        break missingId;
      }

      id = R.id.ly_gold_coin_roll;
      LinearLayout lyGoldCoinRoll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyGoldCoinRoll == null) {
        break missingId;
      }

      id = R.id.ly_total_received;
      LinearLayout lyTotalReceived = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyTotalReceived == null) {
        break missingId;
      }

      id = R.id.rl_choose_region;
      RecyclerView rlChooseRegion = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlChooseRegion == null) {
        break missingId;
      }

      id = R.id.rl_recharge_amount;
      RecyclerView rlRechargeAmount = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlRechargeAmount == null) {
        break missingId;
      }

      id = R.id.rl_recharge_method;
      RecyclerView rlRechargeMethod = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlRechargeMethod == null) {
        break missingId;
      }

      id = R.id.rl_welfare;
      RecyclerView rlWelfare = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlWelfare == null) {
        break missingId;
      }

      id = R.id.tv_add_gold;
      TextView tvAddGold = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddGold == null) {
        break missingId;
      }

      id = R.id.tv_but;
      TextView tvBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBut == null) {
        break missingId;
      }

      id = R.id.tv_countdown_time;
      TextView tvCountdownTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTime == null) {
        break missingId;
      }

      id = R.id.tv_gold_counpon;
      TextView tvGoldCounpon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoldCounpon == null) {
        break missingId;
      }

      id = R.id.tv_main_tag_content;
      TextView tvMainTagContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMainTagContent == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_received;
      TextView tvTotalReceived = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReceived == null) {
        break missingId;
      }

      id = R.id.tv_user_benefits;
      TextView tvUserBenefits = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserBenefits == null) {
        break missingId;
      }

      id = R.id.tv_user_gift;
      TextView tvUserGift = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserGift == null) {
        break missingId;
      }

      id = R.id.tv_using_volumes;
      TextView tvUsingVolumes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsingVolumes == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null; the root is cast only here,
      // after the child lookups.
      return new ActivityUserStoredValueBinding((FitSystemBarConstraintLayout) rootView,
          clGoldCoin, clTitle, imgGoldCoupon, imgRight, imgTopupBenefits, ivBack, lyAward,
          lyExclamation, lyGoldCoinRoll, lyTotalReceived, rlChooseRegion, rlRechargeAmount,
          rlRechargeMethod, rlWelfare, tvAddGold, tvBut, tvCountdownTime, tvGoldCounpon,
          tvMainTagContent, tvRight, tvTitle, tvTotalReceived, tvUserBenefits, tvUserGift,
          tvUsingVolumes);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into the full
    // resource name, so a missing tv_title gives a message ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure shows up as a NullPointerException rather than a null return, so callers of bind and
    // inflate never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
