/*
 * Binds the activity_bind_user_bank layout's views to public final fields, including the custom
 * CustomCornerImageBrView, so screen code can use them directly. Callers get an instance from
 * inflate, which inflates the layout and hands its root to bind, or from bind on a root they
 * already hold. bind looks up eleven children by ID in a fixed order and calls the private
 * constructor only after every lookup has returned a view. Any failed lookup ends in a
 * NullPointerException naming that ID, so no partly filled binding is ever returned.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenlanix.useraccountlibrary.R;
import com.fenlanix.useraccountlibrary.utils.view.CustomCornerImageBrView;

import androidx.viewbinding.ViewBindings;

public final class ActivityBindUserBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSelectBank;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final EditText edtAccountNumber;

  @NonNull
  public final EditText edtBranchesName;

  @NonNull
  public final EditText edtUserName;

  /**
   * bind casts the view at img_bank_button to this exact class, so the layout must declare a
   * CustomCornerImageBrView or a subclass there.
   */
  @NonNull
  public final CustomCornerImageBrView imgBankButton;

  @NonNull
  public final ImageView imgRightAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, so each argument has already passed its null check; fields are final
   * and keep the same view for the binding's lifetime.
   */
  private ActivityBindUserBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSelectBank, @NonNull ConstraintLayout clTitle,
      @NonNull EditText edtAccountNumber, @NonNull EditText edtBranchesName,
      @NonNull EditText edtUserName, @NonNull CustomCornerImageBrView imgBankButton,
      @NonNull ImageView imgRightAvatar, @NonNull ImageView ivBack, @NonNull TextView tvBankName,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clSelectBank = clSelectBank;
    this.clTitle = clTitle;
    this.edtAccountNumber = edtAccountNumber;
    this.edtBranchesName = edtBranchesName;
    this.edtUserName = edtUserName;
    this.imgBankButton = imgBankButton;
    this.imgRightAvatar = imgRightAvatar;
    this.ivBack = ivBack;
    this.tvBankName = tvBankName;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindUserBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindUserBankBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root instead of parent, which is what
    // bind must receive; parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_bind_user_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindUserBankBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its ID.
    int id;
    // Each null lookup breaks out of this block with id set to the failed ID. Example: if
    // edt_user_name is absent, four lookups succeed, the fifth breaks with id equal to
    // R.id.edt_user_name, and the remaining six are skipped.
    missingId: {
      id = R.id.cl_select_bank;
      ConstraintLayout clSelectBank = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSelectBank == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.edt_account_number;
      EditText edtAccountNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtAccountNumber == null) {
        break missingId;
      }

      id = R.id.edt_branches_name;
      EditText edtBranchesName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtBranchesName == null) {
        break missingId;
      }

      id = R.id.edt_user_name;
      EditText edtUserName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtUserName == null) {
        break missingId;
      }

      id = R.id.img_bank_button;
      // A view with this ID but another class throws ClassCastException here, before the null
      // check.
      CustomCornerImageBrView imgBankButton =
          (CustomCornerImageBrView) ViewBindings.findChildViewById(rootView, id);
      if (imgBankButton == null) {
        break missingId;
      }

      id = R.id.img_right_avatar;
      ImageView imgRightAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRightAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a ConstraintLayout; any other
      // root type throws here even after all children were found.
      return new ActivityBindUserBankBinding((ConstraintLayout) rootView, clSelectBank, clTitle,
          edtAccountNumber, edtBranchesName, edtUserName, imgBankButton, imgRightAvatar, ivBack,
          tvBankName, tvSubmit, tvTitle);
    }
    // Reached only through a break, so id is the first ID, in lookup order, that has no matching
    // view below rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
