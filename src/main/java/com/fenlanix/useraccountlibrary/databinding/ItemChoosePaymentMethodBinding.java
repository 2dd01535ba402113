/*
 * Declares the typed handle for item_choose_payment_method, exposing two ImageViews and a TextView
 * that a concrete subclass supplies. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with this layout's id, and each bind overload reaches ViewDataBinding.bind with the same id, so
 * either path yields a binding for the same layout. Overloads without a component pass null.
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

public abstract class ItemChoosePaymentMethodBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgBankLogo;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvBankName;

  /**
   * Takes the views in the order logo image, select image, bank name. The two ImageView parameters
   * share a type, so swapping them would still compile but would wire the wrong view.
   */
  public ItemChoosePaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBankLogo, ImageView imgSelect, TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBankLogo = imgBankLogo;
    this.imgSelect = imgSelect;
    this.tvBankName = tvBankName;
  }

  @NonNull
  public static ItemChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemChoosePaymentMethodBinding>inflateInternal(inflater, R.layout.item_choose_payment_method, null, false, component);
  }

  @NonNull
  public static ItemChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ItemChoosePaymentMethodBinding>inflateInternal(inflater, R.layout.item_choose_payment_method, root, attachToRoot, component);
  }

  public static ItemChoosePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemChoosePaymentMethodBinding bind(@NonNull View view,
      Object component) {
    return (ItemChoosePaymentMethodBinding)bind(component, view, R.layout.item_choose_payment_method);
  }
}
