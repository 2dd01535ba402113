/*
 * Declares the typed handle for item_gold_coin_certificates, exposing one ImageView and four
 * TextViews that a concrete subclass fills. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind with the same id. Overloads without a component parameter pass null for it,
 * and the single-argument inflate passes a null root with attachToRoot false.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlanix.useraccountlibrary.R;

public abstract class ItemGoldCoinCertificatesBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvGetTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in the order select image, countdown, expiration date, get time, title. The
   * four TextView parameters share a type, so a caller that swaps two of them still compiles but
   * assigns the wrong views.
   */
  public ItemGoldCoinCertificatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSelect, TextView tvCountdown, TextView tvExpirationDate,
      TextView tvGetTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.tvCountdown = tvCountdown;
    this.tvExpirationDate = tvExpirationDate;
    this.tvGetTime = tvGetTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGoldCoinCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemGoldCoinCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemGoldCoinCertificatesBinding>inflateInternal(inflater, R.layout.item_gold_coin_certificates, null, false, component);
  }

  @NonNull
  public static ItemGoldCoinCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemGoldCoinCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemGoldCoinCertificatesBinding>inflateInternal(inflater, R.layout.item_gold_coin_certificates, root, attachToRoot, component);
  }

  public static ItemGoldCoinCertificatesBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemGoldCoinCertificatesBinding bind(@NonNull View view,
      Object component) {
    // Passes this layout's id, so the returned binding is built for item_gold_coin_certificates.
    return (ItemGoldCoinCertificatesBinding)bind(component, view, R.layout.item_gold_coin_certificates);
  }
}
