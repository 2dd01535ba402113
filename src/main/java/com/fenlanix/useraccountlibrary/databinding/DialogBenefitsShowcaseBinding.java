/*
 * Declares the view fields for the dialog_benefits_showcase data-binding layout and leaves the
 * binding work to ViewDataBinding. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the result is
 * cast to this type. Overloads without a component argument pass null, and the overloads that take
 * one are deprecated. Unlike the view-binding classes, this class does no id lookups or
 * missing-view checks; the constructor just stores the views it is handed after passing the
 * component, root and local field count to ViewDataBinding.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fenlanix.useraccountlibrary.R;

/**
 * Abstract, so an instance can only be a subclass that calls the public constructor; callers get
 * one through inflate or bind.
 */
public abstract class DialogBenefitsShowcaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clExclusive;

  @NonNull
  public final ConstraintLayout clGenerally;

  @NonNull
  public final ConstraintLayout clPrime;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final ImageView imgGold;

  @NonNull
  public final ImageView imgSigninClose;

  @NonNull
  public final ImageView imgTopupPopupBg;

  @NonNull
  public final ImageView imgTopupPopupButton;

  @NonNull
  public final ImageView imgTopupPopupCard;

  @NonNull
  public final ImageView imgTopupPopupCardIconGold;

  @NonNull
  public final ImageView imgTopupPopupIconGift;

  @NonNull
  public final LinearLayout lyBut;

  @NonNull
  public final LinearLayout lyGoldCoinValue;

  @NonNull
  public final LinearLayout lyMinister;

  @NonNull
  public final LinearLayout lyTotalValue;

  @NonNull
  public final TextView tvCardContent;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvGoldPrice;

  @NonNull
  public final TextView tvGoldTitle;

  @NonNull
  public final TextView tvMoreGeneralCoins;

  @NonNull
  public final TextView tvPopupCardTitel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopupPopupCard;

  @NonNull
  public final TextView tvTotalCoins;

  @NonNull
  public final TextView tvTotalContent;

  /**
   * The component, root and _localFieldCount go unchanged to ViewDataBinding; the view arguments
   * are stored as given, with no lookup by id.
   */
  public DialogBenefitsShowcaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clExclusive, ConstraintLayout clGenerally,
      ConstraintLayout clPrime, ImageView imgCard, ImageView imgGold, ImageView imgSigninClose,
      ImageView imgTopupPopupBg, ImageView imgTopupPopupButton, ImageView imgTopupPopupCard,
      ImageView imgTopupPopupCardIconGold, ImageView imgTopupPopupIconGift, LinearLayout lyBut,
      LinearLayout lyGoldCoinValue, LinearLayout lyMinister, LinearLayout lyTotalValue,
      TextView tvCardContent, TextView tvCardTitle, TextView tvGoldPrice, TextView tvGoldTitle,
      TextView tvMoreGeneralCoins, TextView tvPopupCardTitel, TextView tvTitle,
      TextView tvTopupPopupCard, TextView tvTotalCoins, TextView tvTotalContent) {
    // Java requires super to run first, so ViewDataBinding has taken the root before any field
    // here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clExclusive = clExclusive;
    this.clGenerally = clGenerally;
    this.clPrime = clPrime;
    this.imgCard = imgCard;
    this.imgGold = imgGold;
    this.imgSigninClose = imgSigninClose;
    this.imgTopupPopupBg = imgTopupPopupBg;
    this.imgTopupPopupButton = imgTopupPopupButton;
    this.imgTopupPopupCard = imgTopupPopupCard;
    this.imgTopupPopupCardIconGold = imgTopupPopupCardIconGold;
    this.imgTopupPopupIconGift = imgTopupPopupIconGift;
    this.lyBut = lyBut;
    this.lyGoldCoinValue = lyGoldCoinValue;
    this.lyMinister = lyMinister;
    this.lyTotalValue = lyTotalValue;
    this.tvCardContent = tvCardContent;
    this.tvCardTitle = tvCardTitle;
    this.tvGoldPrice = tvGoldPrice;
    this.tvGoldTitle = tvGoldTitle;
    this.tvMoreGeneralCoins = tvMoreGeneralCoins;
    this.tvPopupCardTitel = tvPopupCardTitel;
    this.tvTitle = tvTitle;
    this.tvTopupPopupCard = tvTopupPopupCard;
    this.tvTotalCoins = tvTotalCoins;
    this.tvTotalContent = tvTotalContent;
  }

  @NonNull
  public static DialogBenefitsShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload with a null component, which inflates with
    // no parent and does not attach.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogBenefitsShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // inflateInternal inflates this layout by its id into parent, attaching it when attachToParent
    // is true; the cast relies on the binding made for this layout being of this type.
    return (DialogBenefitsShowcaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_benefits_showcase, parent, attachToParent, component);
  }

  @NonNull
  public static DialogBenefitsShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Non-deprecated form, the same as the four-argument call with a null component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static DialogBenefitsShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (DialogBenefitsShowcaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_benefits_showcase, null, false, component);
  }

  /**
   * Delegates to the deprecated overload with a null component, the same pattern as the
   * no-component inflate methods.
   */
  public static DialogBenefitsShowcaseBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DialogBenefitsShowcaseBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding.bind gets the layout id together with the view, and its result is cast to
    // this type.
    return (DialogBenefitsShowcaseBinding)ViewDataBinding.bind(component, view, R.layout.dialog_benefits_showcase);
  }
}
