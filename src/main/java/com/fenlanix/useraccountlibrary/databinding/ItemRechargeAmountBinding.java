/*
 * Holds direct references to the views of the recharge-amount item layout so callers need no
 * repeated lookups. Both inflate methods end in bind, and callers with an already inflated root
 * can call bind directly. bind resolves each child by ID and builds the instance through the
 * private constructor. All references are final, so one instance describes one inflated view tree
 * for its whole life.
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
import androidx.viewbinding.ViewBinding;

import com.fenlanix.useraccountlibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemRechargeAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  /**
   * A child container found by its own ID, separate from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout lyItemBg;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvCoinsPerPoneyTag;

  @NonNull
  public final TextView tvFirstDepositBonus;

  @NonNull
  public final TextView tvPrice;

  private ItemRechargeAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSelect, @NonNull ConstraintLayout lyItemBg, @NonNull TextView tvCoins,
      @NonNull TextView tvCoinsPerPoneyTag, @NonNull TextView tvFirstDepositBonus,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.lyItemBg = lyItemBg;
    this.tvCoins = tvCoins;
    this.tvCoinsPerPoneyTag = tvCoinsPerPoneyTag;
    this.tvFirstDepositBonus = tvFirstDepositBonus;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemRechargeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent is still passed so the root's layout
    // params are built for it, and attaching is done by hand below, where a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_recharge_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeAmountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_select;
      ImageView imgSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.ly_item_bg;
      ConstraintLayout lyItemBg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyItemBg == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_coins_per_poney_tag;
      TextView tvCoinsPerPoneyTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsPerPoneyTag == null) {
        break missingId;
      }

      id = R.id.tv_first_deposit_bonus;
      TextView tvFirstDepositBonus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstDepositBonus == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException;
      // a child found by ID but of the wrong type fails the same way at its own cast.
      return new ItemRechargeAmountBinding((ConstraintLayout) rootView, imgSelect, lyItemBg, tvCoins,
          tvCoinsPerPoneyTag, tvFirstDepositBonus, tvPrice);
    }
    // Reached only through break: id still holds the first ID not found, e.g. tv_coins when
    // img_select and ly_item_bg were present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
