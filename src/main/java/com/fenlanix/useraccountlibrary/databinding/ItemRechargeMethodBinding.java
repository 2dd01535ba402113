/*
 * Wraps the recharge-method item layout, which has a logo image, a selection image and a name
 * label, in typed references. The inflate overloads inflate the layout and delegate to bind, which
 * finds the three children by ID, in the order logo, selection, name. bind stops at the first one
 * it cannot find and throws. A successful bind yields an immutable holder whose getRoot is the
 * inflated ConstraintLayout.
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

public final class ItemRechargeMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvRechName;

  private ItemRechargeMethodBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLogo,
      @NonNull ImageView imgSelect, @NonNull TextView tvRechName) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.imgSelect = imgSelect;
    this.tvRechName = tvRechName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is built without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when attachToParent is true the root is added
    // below, so a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_recharge_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeMethodBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_logo;
      ImageView imgLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_select;
      ImageView imgSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tv_rech_name;
      TextView tvRechName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRechName == null) {
        break missingId;
      }

      // Casting the root requires it to be a ConstraintLayout; otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new ItemRechargeMethodBinding((ConstraintLayout) rootView, imgLogo, imgSelect,
          tvRechName);
    }
    // id holds whichever lookup failed first, e.g. tv_rech_name if both images were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
