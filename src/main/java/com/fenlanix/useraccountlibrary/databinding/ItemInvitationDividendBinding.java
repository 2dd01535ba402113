/*
 * Holds direct references to the item_invitation_dividend views: the root ConstraintLayout and
 * five TextViews. The inflate overloads inflate the layout without attaching it, add it to the
 * parent if asked, and pass the root to bind. bind searches for each TextView by id in a fixed
 * order and either builds the binding or throws an exception naming the first id it did not find.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenlanix.useraccountlibrary.R;

import androidx.viewbinding.ViewBindings;

public final class ItemInvitationDividendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGrantStatus;

  @NonNull
  public final TextView tvMoneyPeople;

  @NonNull
  public final TextView tvNumberRdno;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemInvitationDividendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvGrantStatus, @NonNull TextView tvMoneyPeople,
      @NonNull TextView tvNumberRdno, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvGrantStatus = tvGrantStatus;
    this.tvMoneyPeople = tvMoneyPeople;
    this.tvNumberRdno = tvNumberRdno;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvitationDividendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root gets no layout params from a
    // parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvitationDividendBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that bind always receives the layout's own root and not
    // the parent. Passing true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_invitation_dividend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvitationDividendBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id names the missing view. For
    // example, if tv_time is absent, the first three lookups succeed, id is R.id.tv_time, and the
    // exception message ends with its resource name.
    missingId: {
      id = R.id.tv_grant_status;
      TextView tvGrantStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGrantStatus == null) {
        break missingId;
      }

      id = R.id.tv_money_people;
      TextView tvMoneyPeople = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyPeople == null) {
        break missingId;
      }

      id = R.id.tv_number_rdno;
      TextView tvNumberRdno = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumberRdno == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemInvitationDividendBinding((ConstraintLayout) rootView, tvGrantStatus,
          tvMoneyPeople, tvNumberRdno, tvTime, tvTitle);
    }
    // getResourceName turns the int id into the package:type/entry form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
