/*
 * Gives typed access to the bank-branch selection item layout. Callers either inflate the layout
 * or bind an existing root. In this layout the background container is the root view itself, so
 * only the check image and the branch label are looked up by ID. A missing child aborts with a
 * NullPointerException naming its resource.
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

public final class ItemSelectBankBrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as getRoot, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final TextView tvBankBranches;

  private ItemSelectBankBrBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBg,
      @NonNull ImageView imgChecked, @NonNull TextView tvBankBranches) {
    this.rootView = rootView;
    this.clBg = clBg;
    this.imgChecked = imgChecked;
    this.tvBankBranches = tvBankBranches;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectBankBrBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the root without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectBankBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_bank_br, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectBankBrBinding bind(@NonNull View rootView) {
    // The root itself serves as clBg; the remaining children are looked up in turn.
    int id;
    missingId: {
      // Cast before any lookup, so a non-ConstraintLayout root fails with ClassCastException even
      // if every child exists.
      ConstraintLayout clBg = (ConstraintLayout) rootView;

      id = R.id.img_checked;
      ImageView imgChecked = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgChecked == null) {
        break missingId;
      }

      id = R.id.tv_bank_branches;
      TextView tvBankBranches = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBankBranches == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clBg.
      return new ItemSelectBankBrBinding((ConstraintLayout) rootView, clBg, imgChecked,
          tvBankBranches);
    }
    // id can only be img_checked or tv_bank_branches here, since clBg needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
