/*
 * Declares the typed handle for the dialog_u_kind_tips layout, exposing three TextViews as final
 * fields that a concrete subclass fills in its constructor. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads reach
 * ViewDataBinding.bind with the same id, so either path returns a binding for the same layout. The
 * overloads without a component parameter pass null for it.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlanix.useraccountlibrary.R;

public abstract class DialogUKindTipsBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding and sets how many observable fields it will track.
   */
  public DialogUKindTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBind, TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBind = tvBind;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUKindTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogUKindTipsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The root is null and attachToRoot is false, so the inflated dialog view has no parent and
    // the caller must place it.
    return ViewDataBinding.<DialogUKindTipsBinding>inflateInternal(inflater, R.layout.dialog_u_kind_tips, null, false, component);
  }

  @NonNull
  public static DialogUKindTipsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogUKindTipsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogUKindTipsBinding>inflateInternal(inflater, R.layout.dialog_u_kind_tips, root, attachToRoot, component);
  }

  public static DialogUKindTipsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DialogUKindTipsBinding bind(@NonNull View view, Object component) {
    return (DialogUKindTipsBinding)bind(component, view, R.layout.dialog_u_kind_tips);
  }
}
