/*
 * Binds the header, list and two text actions of the activity_select_bank layout to typed fields.
 * Unlike the other bindings here, its root is a plain ConstraintLayout. inflate produces the root
 * and delegates to bind, which verifies the four required children in order before calling the
 * private constructor. If any child is missing, bind throws and names the first absent id instead
 * of returning a partial object.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.fenlanix.useraccountlibrary.R;

public final class ActivitySelectBankBinding implements ViewBinding {
  /**
   * bind casts the supplied root to ConstraintLayout when it builds the object, so a root of
   * another class fails there even if all four children exist.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final RecyclerView rlBanck;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  private ActivitySelectBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull RecyclerView rlBanck,
      @NonNull TextView tvCancel, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.rlBanck = rlBanck;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root; attaching happens
    // on the next line and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectBankBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // Setting id before each lookup means a break carries the failing id out of the block. For
    // example, with tv_cancel missing, cl_header and rl_banck are found and the error reports
    // tv_cancel, while tv_sure is never looked up.
    missingId: {
      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.rl_banck;
      RecyclerView rlBanck = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlBanck == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      return new ActivitySelectBankBinding((ConstraintLayout) rootView, clHeader, rlBanck, tvCancel,
          tvSure);
    }
    // Resolves the numeric id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
