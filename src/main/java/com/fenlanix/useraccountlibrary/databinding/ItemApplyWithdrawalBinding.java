/*
 * Holds direct references to the views of item_apply_withdrawal: the root LinearLayout, one
 * ImageView and two TextViews. Both inflate overloads end in bind. bind looks each child up by id
 * in a fixed order and either builds the binding or throws an exception naming the first id it
 * could not find.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fenlanix.useraccountlibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemApplyWithdrawalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBank;

  @NonNull
  public final TextView tvShowLabel;

  @NonNull
  public final TextView tvShowValue;

  private ItemApplyWithdrawalBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBank,
      @NonNull TextView tvShowLabel, @NonNull TextView tvShowValue) {
    this.rootView = rootView;
    this.imgBank = imgBank;
    this.tvShowLabel = tvShowLabel;
    this.tvShowValue = tvShowValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplyWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplyWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build the root's layout params.
    // Attaching is done separately, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_apply_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplyWithdrawalBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id searched for last, so breaking out of this block leaves the missing
    // view's id in it. For example, if tv_show_label is absent, img_bank has already passed and id
    // equals R.id.tv_show_label, which the exception below then names.
    missingId: {
      id = R.id.img_bank;
      ImageView imgBank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      id = R.id.tv_show_label;
      TextView tvShowLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShowLabel == null) {
        break missingId;
      }

      id = R.id.tv_show_value;
      TextView tvShowValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShowValue == null) {
        break missingId;
      }

      return new ItemApplyWithdrawalBinding((LinearLayout) rootView, imgBank, tvShowLabel,
          tvShowValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
